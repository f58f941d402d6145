// Stand-in for Compose ui's DepthSortedSet comparator (layout nodes by depth, then identity) under the name layout.node.NodeComparator.
package layout.node;

import java.util.Comparator;

public final class NodeComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
