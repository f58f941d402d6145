// Stand-in for a Compose graphics-layer modifier node (its layer) under the name layers.GraphicsLayer.
package layers;

public abstract class GraphicsLayer {
    public Object layer;
}
