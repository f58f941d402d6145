// Stand-in for Compose ui's TextRange helpers over a packed range (start in the high, end in the low 32 bits) under the name app.text.TextRanges.
package app.text;

public final class TextRanges {
    /** TextRange.Zero's packed form, read by callers only as the companion's initialisation. */
    public static final int DEFAULT = 0;

    private TextRanges() {
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }
}
