// Stand-in for an R8-merged static holder: Compose ui's ComposeUiNode setters (inert, as z1.f_2's).
package nodes;

public final class UiNodeSetters {
    public static final p0.i_2 setMeasurePolicy = new p0.i_2();
    public static final p0.i_2 setLocalValues = new p0.i_2();
    public static final p0.i_2 setKeyHash = new p0.i_2();
    public static final p0.i_2 setModifier = new p0.i_2();

    private UiNodeSetters() {
    }
}
