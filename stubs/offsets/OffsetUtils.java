// Stand-in for Compose's Offset(x, y) packing (two floats in a long) under the name offsets.OffsetUtils.
package offsets;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
