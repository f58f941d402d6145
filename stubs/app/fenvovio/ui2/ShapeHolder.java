// Stand-in for the value a kind-indexed factory lambda in app.fenvovio.ui2 creates (what it holds is not known from its callers).
package app.fenvovio.ui2;

public final class ShapeHolder {
    public final int index;

    public ShapeHolder(int index) {
        this.index = index;
    }
}
