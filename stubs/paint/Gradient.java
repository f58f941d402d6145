// Stand-in for a Compose draw node that paints with a brush (its brush) under the name paint.Gradient.
package paint;

public abstract class Gradient {
    public Object brush;
}
