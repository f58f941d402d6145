// Stand-in for Compose ui's NodeChain (a layout node's chain of modifier nodes) under the name layout.node.LayoutOwner.
package layout.node;

public final class LayoutOwner {
}
