// Stand-in for ConstraintLayout compose's horizontal anchor (top or bottom of a reference) under the name constraints.HorizontalLine.
package constraints;

public final class HorizontalLine {
    public final Object id;
    public final int index;

    public HorizontalLine(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
