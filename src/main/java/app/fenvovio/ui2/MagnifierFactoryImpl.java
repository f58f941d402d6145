/*
 * Builds platform Magnifier widgets wrapped in MagnifierApi28 handles, converting dp settings to
 * pixels through the supplied density.
 */
package app.fenvovio.ui2;

import android.view.View;
import android.widget.Magnifier;

import com.google.android.gms.internal.measurement.z5_2;

import geometry.Size;

import u2.b_2;

public final class MagnifierFactoryImpl implements MagnifierFactory {
    public static final MagnifierFactoryImpl INSTANCE = new MagnifierFactoryImpl();

    @Override
    public final boolean isPlatformSupported() {
        // Reports support unconditionally; no version check is made here.
        return true;
    }

    @Override
    public final MagnifierHandle create(View magnifier, boolean useTextDefault, long sourceCenter, float cornerRadius, float elevation, boolean clippingEnabled, b_2 density, float initialZoom) {
        MagnifierApi28 magnifierApi28;
        // The text-default path uses the platform's default magnifier and does not apply size,
        // corner radius, elevation, clipping or zoom.
        if (useTextDefault) {
            magnifierApi28 = new MagnifierApi28(new Magnifier(magnifier));
        } else {
            // Each optional setting is applied only when specified; a NaN value or the unspecified
            // size leaves the builder's own default in place.
            long sizePx = density.toSize(sourceCenter);
            float cornerRadius2 = density.dpToPx(cornerRadius);
            float elevation2 = density.dpToPx(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(magnifier);
            // Packed NaN pair marks an unspecified size
            if (sizePx != 0x7FC00000_7FC00000L) {
                builder.setSize(
                        z5_2.B(Size.getWidth(sizePx)),
                        z5_2.B(Size.getHeight(sizePx)));
            }
            if (!Float.isNaN(cornerRadius2)) {
                builder.setCornerRadius(cornerRadius2);
            }
            if (!Float.isNaN(elevation2)) {
                builder.setElevation(elevation2);
            }
            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }
            // Clipping has no unspecified state, so it is always passed on.
            builder.setClippingEnabled(clippingEnabled);
            Magnifier magnifier2 = builder.build();
            magnifierApi28 = new MagnifierApi28(magnifier2);
        }
        return magnifierApi28;
    }
}
