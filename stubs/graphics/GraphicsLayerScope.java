// Stand-in for Compose's ReusableGraphicsLayerScope (holds the layer properties; nothing is drawn) under the name graphics.GraphicsLayerScope.
package graphics;

/**
 * Holds graphicsLayer properties set through plain setters; unlike Compose's
 * ReusableGraphicsLayerScope, no setter records a bit in mutatedFields.
 */
public class GraphicsLayerScope implements DrawScope {
    public int mutatedFields;
    public float cameraDistance = 8.0f;
    public int compositingStrategy;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public long transformOrigin;
    public long size;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;

    /**
     * This is always 1 here, while Compose reports the layer's actual density.
     */
    public float getDensity() {
        return 1.0f;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }

    public void setRotationX(float value) {
        rotationX = value;
    }

    public void setRotationY(float value) {
        rotationY = value;
    }

    public void setRotationZ(float value) {
        rotationZ = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    public void setShape(Object value) {
        shape = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }

    public void setAmbientShadowColor(long value) {
        ambientShadowColor = value;
    }

    public void setSpotShadowColor(long value) {
        spotShadowColor = value;
    }
}
