/*
 * Contract for checking platform support and for building a magnifier handle for a view from size,
 * shape, zoom and density settings.
 */
package app.fenvovio.ui2;

import android.view.View;

import u2.b_2;

public interface MagnifierFactory {
    boolean isPlatformSupported();

    MagnifierHandle create(View view, boolean isLegacy, long size, float cornerRadius,
                           float elevation, boolean clippingEnabled, b_2 density,
                           float initialZoomLevel);
}
