// Stand-in for Compose ui's Outline.Rectangle.
package shapes;

import app.geometry.Rect;

public final class RectangleOutline extends Outline {
    public final Rect rect;

    public RectangleOutline(Rect rect) {
        this.rect = rect;
    }
}
