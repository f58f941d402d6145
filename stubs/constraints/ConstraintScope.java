// Stand-in for ConstraintLayout compose's ConstrainScope (the anchors and size of one constrained child) under the name constraints.ConstraintScope.
package constraints;

public final class ConstraintScope {
    public final Object id;
    public final ConstraintRefs parent = new ConstraintRefs("parent");
    public final HorizontalLine top;
    public final HorizontalLine bottom;
    public final VerticalLine start;
    public final VerticalLine end;
    private SideConstraint width;
    private SideConstraint height;

    public ConstraintScope(Object id) {
        this.id = id;
        this.top = new HorizontalLine(id, 0);
        this.bottom = new HorizontalLine(id, 1);
        this.start = new VerticalLine(id, 0);
        this.end = new VerticalLine(id, 1);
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
