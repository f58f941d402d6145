package app.fenvovio.ui2;

import android.view.View;

import units.ScreenDensity;

/**
 * Abstraction over creating a platform magnifier handle for a view.
 */
public interface MagnifierFactory {
    boolean isPlatformSupported();

    MagnifierHandle create(View view, boolean isLegacy, long size, float cornerRadius,
                           float elevation, boolean clippingEnabled, ScreenDensity density,
                           float initialZoomLevel);
}
