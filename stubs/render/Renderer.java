// Stands in for an unidentified Compose helper that applies a configuration to a render node (inert: drawing does nothing).
package render;

public final class Renderer {
    private Renderer() {
    }

    public static void apply(RenderNode node, Object config) {
    }
}
