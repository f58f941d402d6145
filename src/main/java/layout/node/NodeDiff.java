/*
 * Compares entries of an old and a new MutableNodeList for a node chain. compareItems shifts both
 * indices by offset; with offset 2, it compares old content[oldIndex + 2] against new
 * content[newIndex + 2]. It reports a match when the items are equal or when
 * ItemComparator.canReuse accepts them.
 */
package layout.node;

import app.scopes.MutableNodeList;
import app.swap.FocusNodeBase;
import app.swap.NodeItem;
import compare.ItemComparator;
import util.Checks;

public final class NodeDiff {
    public final LayoutOwner owner;

    public FocusNodeBase nodeChain;

    public MutableNodeList newList;

    public MutableNodeList oldList;
    /**
     * Start index added to the indices of both lists.
     */
    public int offset;
    public boolean reverse;

    public NodeDiff(LayoutOwner owner, FocusNodeBase nodeChain, int offset, MutableNodeList oldList, MutableNodeList newList, boolean reverse) {
        this.owner = owner;
        this.nodeChain = nodeChain;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.reverse = reverse;
    }

    public final boolean compareItems(int oldIndex, int newIndex) {
        MutableNodeList oldList = this.oldList;
        int offset = this.offset;
        NodeItem oldItem = (NodeItem) oldList.content[oldIndex + offset];
        NodeItem newItem = (NodeItem) this.newList.content[offset + newIndex];
        ListHead head = NodeSentinel.head;
        // 2: equal items, 1: item can be reused, 0: no match
        return (Checks.areEqual(oldItem, newItem) ? 2 : ItemComparator.canReuse(oldItem, newItem) ? 1 : 0) != 0;
    }
}
