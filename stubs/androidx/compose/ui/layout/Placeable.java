// Stand-in for Compose's Placeable (a measured size; placing is inert), also under the names layout.Placeable and x1.x0_2.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;

    public static class PlacementScope {
    }
}
