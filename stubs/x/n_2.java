// Stand-in for Compose's RowColumnMeasurementHelper (a = the cross-axis alignment it places with; inert) under the obfuscated name x.n_2.
package x;

public final class n_2 {
    public final Object a;

    public n_2(Object crossAxisAlignment) {
        this.a = crossAxisAlignment;
    }
}
