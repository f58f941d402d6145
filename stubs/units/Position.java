// Stand-in for Compose's boxed IntOffset (x, y packed as two ints in a long).
package units;

public final class Position {
    public static final long ZERO = 0L;

    public final long packedValue;

    public Position(long packedValue) {
        this.packedValue = packedValue;
    }
}
