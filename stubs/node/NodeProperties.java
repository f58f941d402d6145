// Stand-in for an R8-merged static holder under the name node.NodeProperties: Compose ui's ComposeUiNode constructor and setters (hands on to node.UiNodeOps).
package node;

public final class NodeProperties {
    public static final m0.f4_2 constructor = UiNodeOps.CONSTRUCTOR;
    public static final p0.i_2 setMeasurePolicy = UiNodeOps.SET_POLICY;
    public static final p0.i_2 setLocalMap = UiNodeOps.SET_LOCALS;
    public static final p0.i_2 setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
    public static final p0.i_2 setModifier = UiNodeOps.SET_MODIFIER;

    private NodeProperties() {
    }
}
