// Stand-in for an R8-merged holder (android.support.v4.media.n_2) whose a holds the extractors factory that app.media2.LazyProvider wraps.
package android.support.v4.media;

public final class n_2 {
    public final Object a;

    public n_2(Object a) {
        this.a = a;
    }
}
