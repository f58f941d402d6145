// Stand-in for Compose's boxed IntSize (width and height packed as two ints in a long).
package androidx.compose.ui.unit;

public final class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }

    public static IntSize wrap(long value) {
        return new IntSize(value);
    }

    public static boolean sameAs(long first, long second) {
        return first == second;
    }

    public static String format(long value) {
        return (int) (value >> 32) + " x " + (int) value;
    }
}
