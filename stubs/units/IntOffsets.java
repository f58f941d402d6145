// Stand-in for a static holder of Compose's IntOffset (two ints in a long: x high, y low).
package units;

public final class IntOffsets {
    public static final int ORIGIN = 0;

    private IntOffsets() {
    }

    public static int getY(long packed) {
        return (int) packed;
    }
}
