// Stand-in for ConstraintLayout compose's ConstrainScope (the anchors and size of one constrained child) under the name constraints.ConstrainScope; constraints.ConstraintScope is the same scope.
package constraints;

public class ConstrainScope {
    public final Object id;
    public final ConstraintRefs parent = new ConstraintRefs("parent");
    public final HorizontalLine top;
    public final HorizontalLine bottom;
    public final VerticalLine start;
    public final VerticalLine end;
    SideConstraint width;
    SideConstraint height;

    public ConstrainScope(Object id) {
        this.id = id;
        this.top = new HorizontalLine(id, 0);
        this.bottom = new HorizontalLine(id, 1);
        this.start = new VerticalLine(id, 0);
        this.end = new VerticalLine(id, 1);
    }

    /** The width (the dimension set after linking start and end). */
    public void setDimension(SideConstraint width) {
        this.width = width;
    }

    /** linkTo(start, end, startMargin, endMargin, bias) (inert: no layout is solved). */
    public static void linkBetween(ConstrainScope scope, VerticalAnchor start, VerticalAnchor end, float startMargin, float endMargin,
            float bias, int defaults) {
    }
}
