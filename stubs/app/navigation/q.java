// Stand-in for an R8-merged navigation holder of two values (a, v), read by app.dispatch2.SwitchTask kind 13.
package app.navigation;

public final class q {
    public final Object a;
    public final Object v;

    public q(Object a, Object v) {
        this.a = a;
        this.v = v;
    }
}
