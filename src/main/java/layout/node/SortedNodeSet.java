/*
 * TreeSet of nodes kept in the order a NodeComparator defines.
 */
package layout.node;

import java.util.TreeSet;

public final class SortedNodeSet extends TreeSet {
    public SortedNodeSet(NodeComparator comparator) {
        super(comparator);
    }
}
