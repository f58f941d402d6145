// Stand-in for ConstraintLayout-compose's HorizontalAnchor (a side of a reference) under the obfuscated name y2.i_2.
package y2;

public final class i_2 {
    public final Object reference;
    public final int side;

    public i_2(Object reference, int side) {
        this.reference = reference;
        this.side = side;
    }
}
