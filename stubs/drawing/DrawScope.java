// Stand-in for Compose's DrawScope under the name drawing.DrawScope: its size and density; drawing is inert.
package drawing;

public interface DrawScope {
    /** The packed size of the drawing area (two floats, as geometry.SizeUtils reads them). */
    long getSize();

    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** drawRoundRect with its default arguments (mask selects them): inert. */
    static void drawRoundRectWithDefaults(DrawScope scope, graphics.Brush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
    }
}
