// Stand-in for Compose ui's DelegatingNode (its first delegate) under the name layout.node.DelegatingFocusNode.
package layout.node;

public class DelegatingFocusNode extends modifier.NodeTree {
    public modifier.NodeTree delegate;
}
