// Stand-in for Compose's Matrix (a 4x4 float matrix value) under the name graphics.TransformMatrix.
package graphics;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }
}
