/*
 * Mutable holder of layer transform settings, defaulting to camera distance 8, unit scale, and no
 * translation or rotation.
 */
package layout.node;

import i1.GraphicsDefaults;

public final class GraphicsLayerState {
    public float cameraDistance = 8.0f;

    public float scaleX = 1.0f;

    public float scaleY = 1.0f;

    public float translationX;

    public float translationY;

    public float rotationX;

    public float rotationY;

    public float rotationZ;

    public long color = GraphicsDefaults.color;
}
