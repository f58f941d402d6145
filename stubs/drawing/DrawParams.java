// Stand-in for the draw block that a cached draw scope returns (radius, brush and paint of a drawn circle) under the name drawing.DrawParams (inert).
package drawing;

public final class DrawParams {
    public final float radius;
    public final Object brush;
    public final Object paint;

    public DrawParams(float radius, Object brush, Object paint, int defaults) {
        this.radius = radius;
        this.brush = brush;
        this.paint = paint;
    }
}
