/*
 * Follows one TransitionSet's children. a calls F on the set only while it is not started. e runs
 * as each child ends: it lowers pendingChildCount, ends the set with m when the count reaches
 * zero, and removes this listener from that child.
 */
package app.transition;

public final class TransitionSetListener extends r_2 {
    public final TransitionSet transitionSet;

    public TransitionSetListener(TransitionSet transitionSet) {
        this.transitionSet = transitionSet;
    }

    @Override
    public void a() {
        if (!transitionSet.started) {
            transitionSet.F();
            transitionSet.started = true;
        }
    }

    @Override
    public void e(Transition transition) {
        transitionSet.pendingChildCount--;
        if (transitionSet.pendingChildCount == 0) {
            transitionSet.started = false;
            transitionSet.m();
        }
        transition.v(this);
    }
}
