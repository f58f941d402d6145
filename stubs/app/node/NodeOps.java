// Stand-in for an R8-merged static holder: Compose ui's ComposeUiNode constructor and setters (the values of node.UiNodeOps; inert).
package app.node;

public final class NodeOps {
    public static final m0.f4_2 CONSTRUCTOR = node.UiNodeOps.CONSTRUCTOR;
    public static final p0.i_2 SET_MEASURE_POLICY = node.UiNodeOps.SET_POLICY;
    public static final p0.i_2 SET_LOCALS = node.UiNodeOps.SET_LOCALS;
    public static final p0.i_2 SET_KEY_HASH = node.UiNodeOps.SET_KEY_HASH;
    public static final p0.i_2 SET_MODIFIER = node.UiNodeOps.SET_MODIFIER;

    private NodeOps() {
    }
}
