/*
 * Applies list edits to a layout node's children. Insert, remove and move are forwarded to the
 * EnabledCallbacksUpdater stored in children. Clear asks the root owner, if one is attached, to
 * run x(), and change is ignored.
 */
package layout.node;

import runtime.ListUpdater;

public final class NodeChildrenUpdater extends ListUpdater {

    public NodeChildrenUpdater(EnabledCallbacksUpdater layoutNode) {
        super(layoutNode);
    }

    @Override
    public final void insert(int index, Object instance) {
        EnabledCallbacksUpdater node = (EnabledCallbacksUpdater) instance;
        ((EnabledCallbacksUpdater) this.children).insertChild(index, node);
    }

    @Override
    public final void remove(int index, int count) {
        ((EnabledCallbacksUpdater) this.children).removeChildren(index, count);
    }

    @Override
    public final void move(int from, int to, int count) {
        ((EnabledCallbacksUpdater) this.children).moveChild(from, to, count);
    }

    @Override
    public final void clear() {
        // Clear reaches the owner only when rootHolder is set; a detached node does nothing.
        RootOwner rootOwner = ((EnabledCallbacksUpdater) this.owner).rootHolder;
        if (rootOwner != null) {
            ((a2.y_2) rootOwner).x();
        }
    }

    @Override
    public final void change(int index, Object instance) {
    }
}
