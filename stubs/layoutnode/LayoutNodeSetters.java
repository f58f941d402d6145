// Stand-in for an R8-merged static holder: Compose ui's ComposeUiNode constructor and setters (the values of z1.f_2 and nodes.UiNodeSetters; inert).
package layoutnode;

public final class LayoutNodeSetters {
    public static final m0.f4_2 CONSTRUCTOR = z1.f_2.b;
    public static final p0.i_2 SET_MEASURE_POLICY = nodes.UiNodeSetters.setMeasurePolicy;
    public static final p0.i_2 SET_COMPOSITION_LOCALS = nodes.UiNodeSetters.setLocalValues;
    public static final p0.i_2 COMPOUND_HASH_SETTER = nodes.UiNodeSetters.setKeyHash;
    public static final p0.i_2 SET_MODIFIER = nodes.UiNodeSetters.setModifier;

    private LayoutNodeSetters() {
    }
}
