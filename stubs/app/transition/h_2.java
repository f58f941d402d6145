// Stand-in for AndroidX TransitionSet's sequential listener (when one child ends, the next runs) under the obfuscated name app.transition.h_2.
package app.transition;

public final class h_2 extends r_2 {
    public final TransitionSet set;
    public final int kind;
    public final Transition next;

    public h_2(TransitionSet set, int kind, Transition next) {
        this.set = set;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public void e(Transition transition) {
        next.y();
        transition.v(this);
    }
}
