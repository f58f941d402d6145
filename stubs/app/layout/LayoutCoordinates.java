// Stand-in for Compose ui's LayoutCoordinates under the name app.layout.LayoutCoordinates (inert: nothing is laid out, bounds are empty).
package app.layout;

import app.geometry.Rect;

public interface LayoutCoordinates {
    default Rect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        return Rect.ZERO;
    }
}
