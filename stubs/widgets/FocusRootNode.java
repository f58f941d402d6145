// Stand-in for a Compose focus node whose head is searched for a focus target under the name widgets.FocusRootNode.
package widgets;

public class FocusRootNode {
    public modifier.NodeTree head = new modifier.NodeTree();
}
