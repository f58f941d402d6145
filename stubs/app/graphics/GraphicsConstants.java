// Stand-in for a Compose graphics constants holder under the name app.graphics.GraphicsConstants.
package app.graphics;

public final class GraphicsConstants {
    public static final Object defaultValue = new Object();

    private GraphicsConstants() {
    }
}
