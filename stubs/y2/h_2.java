// Stand-in for ConstraintLayout-compose's VerticalAnchor (a side of a reference) under the obfuscated name y2.h_2.
package y2;

public final class h_2 {
    public final Object reference;
    public final int side;

    public h_2(Object reference, int side) {
        this.reference = reference;
        this.side = side;
    }
}
