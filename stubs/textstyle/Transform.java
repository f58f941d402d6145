// Stand-in for Compose's TextGeometricTransform (scaleX, skewX) under the name textstyle.Transform.
package textstyle;

public final class Transform {
    public final float scaleX;
    public final float skewX;

    public Transform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
