// Stand-in for an R8-merged static holder under the name shapes.Shapes: Compose foundation's CircleShape (hands on to d0.g_2.a).
package shapes;

public final class Shapes {
    public static final Shape circle = d0.g_2.a;

    private Shapes() {
    }
}
