// Stand-in for Compose's Color.Black (a packed color) under the name i1.PaintDefaults.
package i1;

public final class PaintDefaults {
    public static final long black = 0xFF000000L << 32;

    private PaintDefaults() {
    }
}
