// Stand-in for Compose's requireOwner (the root owner of a layout node) under the name layout.node.Owners.
package layout.node;

public final class Owners {
    private Owners() {
    }

    public static RootOwner of(EnabledCallbacksUpdater layoutNode) {
        RootOwner owner = layoutNode.rootHolder;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
