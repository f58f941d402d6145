// Stand-in for Compose's LayoutNode as seen by the alignment-line pass (next = the parent node) under the name node.LayoutNode.
package node;

public final class LayoutNode {
    public LayoutNode next;
}
