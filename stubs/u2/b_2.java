// Stand-in for Compose's Density (pixels per dp; inert renderer: density 1) under the obfuscated name u2.b_2.
package u2;

public interface b_2 {
    default float getDensity() {
        return 1.0f;
    }

    default float A(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return A(dp);
    }

    default int roundToPx(float dp) {
        return Math.round(A(dp));
    }

    default float dpToPx(float dp) {
        return A(dp);
    }

    /** DpSize (two dp floats packed) to Size in pixels; the unspecified size (two NaN) stays. */
    default long toSize(long dpSize) {
        if (dpSize == 0x7FC00000_7FC00000L) {
            return dpSize;
        }
        float width = A(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = A(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
