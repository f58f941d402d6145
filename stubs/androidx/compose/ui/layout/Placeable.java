// Stand-in for Compose's Placeable (a measured size; placing is inert), also under the names layout.Placeable and x1.x0_2.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;

    /**
     * Every placement call here has an empty body, so no child is ever positioned or given a
     * layer, unlike Compose, where these place the child in its parent.
     */
    public static class PlacementScope {
        public static void placeWithLayer$default(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        }

        public void placeWithGraphicsLayer(Placeable placeable, int x, int y, Object layer) {
        }

        public void placeAt(Placeable placeable, long position, float zIndex) {
        }

        public void place(Placeable placeable, long position, float zIndex) {
        }

        public void placeWithLayer(Placeable placeable, int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        }

        public void place(Placeable placeable, int x, int y, float zIndex) {
        }

        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        }

        public static void placeAt(PlacementScope scope, Placeable placeable, long position) {
        }

        public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        }
    }
}
