// Stand-in for a static holder of Compose's Offset equality and toString on a packed offset (two floats in a long).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String describe(long packed) {
        if (!offsets.OffsetChecks.isSpecified(packed)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
