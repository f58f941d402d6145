// Stand-in for Compose's LayoutModifierNodeCoordinator.LookaheadDelegateImpl under the obfuscated name layout.node.s_2.
package layout.node;

public final class s_2 extends DragStartController {
    public s_2(c1_2 coordinator) {
        super(coordinator);
    }
}
