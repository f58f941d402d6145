// Stand-in for Compose's CornerRadius(x, y) packing (two floats in a long) under the name corners.CornerRadii.
package corners;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
