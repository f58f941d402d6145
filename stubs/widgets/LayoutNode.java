// Stand-in for ConstraintLayout core's ConstraintWidget (and its container): a solved widget with its measurable key, frame and children.
package widgets;

import java.util.ArrayList;

import layoutinfo.LayoutInfo;

public class LayoutNode {
    public final ArrayList children = new ArrayList();
    public Object key;
    public final LayoutInfo info = new LayoutInfo();
    public Object state;
    public int left;
    public int top;

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }
}
