// Stand-in for Compose ui's Owner (the root view that owns a layout node tree) under the name layout.node.RootOwner.
package layout.node;

public interface RootOwner {
}
