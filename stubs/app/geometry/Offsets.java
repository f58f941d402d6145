// Stand-in for Compose ui's Offset(x, y) packing (two floats in a long) under the name app.geometry.Offsets.
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
