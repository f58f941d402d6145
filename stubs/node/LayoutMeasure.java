// Stand-in for Compose's AlignmentLinesOwner (a measured node's alignment lines; inert) under the name node.LayoutMeasure.
package node;

import java.util.HashMap;

public final class LayoutMeasure {
    private final LayoutNode node;
    private final State state = new State();

    public LayoutMeasure(LayoutNode node) {
        this.node = node;
    }

    public boolean isActive() {
        return false;
    }

    public State getState() {
        return state;
    }

    public void refresh() {
        state.dirty = false;
    }

    public LayoutNode getNode() {
        return node;
    }

    public static final class State {
        public boolean dirty;
        public final HashMap lineValues = new HashMap();
    }
}
