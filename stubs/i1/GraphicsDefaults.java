// Stand-in for Compose ui's graphics layer defaults (the default shadow color, black) under the name i1.GraphicsDefaults.
package i1;

public final class GraphicsDefaults {
    public static final long color = 0xFF000000L << 32;

    private GraphicsDefaults() {
    }
}
