// Stand-in for Compose's ComposeUiNode (the node interface a LayoutNode implements) under the name nodes.NodeOwner.
package nodes;

public interface NodeOwner {
}
