// Stand-in for Compose ui's Modifier.Node (kind bits; node is the node itself) under the name app.swap.FocusNodeBase.
package app.swap;

public abstract class FocusNodeBase implements layout.node.AudioFileStore {
    public FocusNodeBase node = this;
    public int kindSet;
    public int childKindSet;
}
