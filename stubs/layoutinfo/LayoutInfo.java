// Stand-in for ConstraintLayout core's WidgetFrame: a widget's position and transform (NaN = unset).
package layoutinfo;

import widgets.LayoutNode;

/**
 * Float fields start as NaN for unset; the copy constructor copies each field, and apply only
 * stores the state it is given.
 */
public final class LayoutInfo {
    public LayoutNode parent;
    public int left;
    public int top;
    public float width = Float.NaN;
    public float height = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;
    public float rotation = Float.NaN;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float elevation = Float.NaN;
    public Object state;

    public LayoutInfo() {
    }

    public LayoutInfo(LayoutInfo other) {
        parent = other.parent;
        left = other.left;
        top = other.top;
        width = other.width;
        height = other.height;
        scaleX = other.scaleX;
        scaleY = other.scaleY;
        alpha = other.alpha;
        rotation = other.rotation;
        pivotX = other.pivotX;
        pivotY = other.pivotY;
        elevation = other.elevation;
        state = other.state;
    }

    public void apply(Object state) {
        this.state = state;
    }
}
