// Stand-in for an R8-merged static holder: Compose foundation's Arrangement.Top and Arrangement.Start (x.h_2's values; inert).
package foundation;

public final class Arrangements {
    public static final x.d_2 TOP = x.h_2.e;
    public static final x.b_2 START = x.h_2.a;

    private Arrangements() {
    }
}
