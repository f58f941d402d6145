// Stand-in for a graphics-layer transform (NaN = unset) applied through Compose's graphicsLayer, under the name transform.LayerTransform.
package transform;

public final class LayerTransform {
    public final float pivotX;
    public final float pivotY;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float translationX;
    public final float translationY;
    public final float elevation;
    public final float scaleX;
    public final float scaleY;
    public final float alpha;

    public LayerTransform(float pivotX, float pivotY, float rotationX, float rotationY, float rotationZ, float translationX,
            float translationY, float elevation, float scaleX, float scaleY, float alpha) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.translationX = translationX;
        this.translationY = translationY;
        this.elevation = elevation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
    }
}
