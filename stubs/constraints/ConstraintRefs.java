// Stand-in for ConstraintLayout compose's ConstrainedLayoutReference (its four anchors) under the name constraints.ConstraintRefs.
package constraints;

/**
 * Unlike the library's reference, this stub has no baseline or absolute anchors.
 */
public final class ConstraintRefs {
    public final Object id;
    public final HorizontalLine top;
    public final HorizontalLine bottom;
    public final VerticalLine start;
    public final VerticalLine end;

    public ConstraintRefs(Object id) {
        this.id = id;
        this.top = new HorizontalLine(id, 0);
        this.bottom = new HorizontalLine(id, 1);
        this.start = new VerticalLine(id, 0);
        this.end = new VerticalLine(id, 1);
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
}
