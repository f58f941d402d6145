// Stand-in for Compose's TextRange statics over the packed range (start high, end low) under the obfuscated name i2.g0_2.
package i2;

public final class g0_2 {
    /** TextRange.Zero, packed. */
    public static final long b = 0L;

    /** A boxed TextRange. */
    public final long packedValue;

    public g0_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int c(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }

    public static boolean b(long range) {
        return c(range) == e(range);
    }

    public static int d(long range) {
        return Math.max(c(range), e(range));
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
