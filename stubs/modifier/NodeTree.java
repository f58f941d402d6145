// Stand-in for Compose ui's Modifier.Node (kind set, aggregate child kind set, child, attached) under the name modifier.NodeTree.
package modifier;

public class NodeTree {
    public int kindSet;
    public int aggregateMask;
    public NodeTree child;
    public boolean isAttached;
}
