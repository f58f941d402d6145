// Stand-in for Compose ui's LayoutNode (its children list; no layout happens) under the name layout.node.EnabledCallbacksUpdater.
package layout.node;

import java.util.ArrayList;
import java.util.List;

public class EnabledCallbacksUpdater {
    public final List<EnabledCallbacksUpdater> children = new ArrayList<>();
    public RootOwner rootHolder;
    public Object lookaheadRoot;

    /**
     * Only edits the list; LayoutNode also attaches, detaches and invalidates children here.
     */
    public void insertChild(int index, EnabledCallbacksUpdater child) {
        children.add(index, child);
    }

    public void removeChildren(int index, int count) {
        children.subList(index, index + count).clear();
    }

    public void moveChild(int from, int to, int count) {
        List<EnabledCallbacksUpdater> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }
}
