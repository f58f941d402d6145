// Stand-in for Compose ui's DelegatableNode (a node of a modifier chain) under the name layout.node.AudioFileStore.
package layout.node;

public interface AudioFileStore {
}
