/*
 * Takes a from and a to SwipeRevealState, passes both to q0_2.q, and returns a j0.j_2 for any
 * pair. SwipeRevealModifier hands the shared INSTANCE to w_2 as its thresholds argument.
 */
package app.swipe.reveal;

import ej.q0_2;

public final class DefaultAnchorProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DefaultAnchorProvider INSTANCE = new DefaultAnchorProvider();

    public DefaultAnchorProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object from, Object to) {
        SwipeRevealState fromState = (SwipeRevealState) from;
        SwipeRevealState toState = (SwipeRevealState) to;
        q0_2.q("<anonymous parameter 0>", fromState);
        q0_2.q("<anonymous parameter 1>", toState);
        // A new j0.j_2 is built on each call, and neither state affects it.
        return new j0.j_2();
    }
}
