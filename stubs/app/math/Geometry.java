// Stand-in for Compose ui's Size(width, height) packing (two floats in a long) under the name app.math.Geometry.
package app.math;

public final class Geometry {
    private Geometry() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
