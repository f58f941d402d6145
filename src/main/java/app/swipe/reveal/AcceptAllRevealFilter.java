/*
 * Casts its argument to SwipeRevealState, passes it to q0_2.q with the label "it", and returns
 * true for every state, so no reveal state is ever rejected.
 */
package app.swipe.reveal;

import ej.q0_2;

public final class AcceptAllRevealFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AcceptAllRevealFilter INSTANCE = new AcceptAllRevealFilter();

    public AcceptAllRevealFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        q0_2.q("it", (SwipeRevealState) value);
        return true;
    }
}
