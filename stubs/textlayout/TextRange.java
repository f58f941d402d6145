// Stand-in for Compose text's TextRange helpers (start in the high 32 bits, end in the low) under the name textlayout.TextRange.
package textlayout;

public final class TextRange {
    public static final long ZERO = 0L;

    private TextRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
