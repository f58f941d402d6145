// Stand-in for Compose ui's LayoutNode as the subcomposition reads it (children, root, requestRemeasure as refresh) under the name layout.LayoutElement.
package layout;

import java.util.ArrayList;
import java.util.List;

public class LayoutElement {
    public final List<LayoutElement> childNodes = new ArrayList<>();
    public LayoutElement root = this;
    public boolean dirty;

    public List<LayoutElement> children() {
        return childNodes;
    }

    public static void refresh(LayoutElement node, boolean forceRequest, int mask) {
        node.root.dirty = true;
    }
}
