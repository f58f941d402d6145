// Stand-in for Compose's Color value-class helpers (equality and text form of a packed color long).
package colors;

public final class ColorValues {
    public static final int HASH_BASE = 0;

    private ColorValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return "Color(0x" + Long.toHexString(color) + ")";
    }
}
