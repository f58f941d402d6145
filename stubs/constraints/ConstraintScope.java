// Stand-in for ConstraintLayout compose's ConstrainScope (the anchors and size of one constrained child) under the name constraints.ConstraintScope.
package constraints;

public final class ConstraintScope extends ConstrainScope {
    public ConstraintScope(Object id) {
        super(id);
    }

    public void setWidth(SideConstraint width) {
        this.width = width;
    }

    public void setHeight(SideConstraint height) {
        this.height = height;
    }

    public ConstraintRefs getRefs() {
        return parent;
    }

    public HorizontalLine getTop() {
        return top;
    }

    public HorizontalLine getBottom() {
        return bottom;
    }

    public VerticalLine getStart() {
        return start;
    }

    public VerticalLine getEnd() {
        return end;
    }

    /** The width, under the name app/search/state's callers use. */
    public void setStart(SideConstraint width) {
        this.width = width;
    }

    /** The height, under the name app/search/state's callers use. */
    public void setEnd(SideConstraint height) {
        this.height = height;
    }
}
