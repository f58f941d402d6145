// Stand-in for Compose ui's Offset arithmetic on packed longs (x, y as two floats) as a static holder.
package app.geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long times(float factor, long packed) {
        return Offsets.pack(getX(packed) * factor, getY(packed) * factor);
    }
}
