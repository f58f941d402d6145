// Stand-in for Compose's IntOffset (x and y packed as two ints in a long).
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final long ZERO = 0L;

    private IntOffset() {
    }
}
