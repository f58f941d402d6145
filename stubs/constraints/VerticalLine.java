// Stand-in for ConstraintLayout compose's vertical anchor (start or end of a reference) under the name constraints.VerticalLine.
package constraints;

public final class VerticalLine implements VerticalAnchor {
    public final Object id;
    public final int index;

    public VerticalLine(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
