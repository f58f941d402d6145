/*
 * Adds four SwipeContentSlots lambdas to the receiver through w_2.a in a fixed order: ITEM_ROW,
 * SUBTITLE, FOOTER, SWATCH. SwipeLambdas kind 0 hands INSTANCE to dh.a_2.t together with padding
 * values of 10.
 */
package app.swipe.reveal;

import ej.q0_2;

import y.w_2;

public final class LazyListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LazyListBuilder INSTANCE = new LazyListBuilder();

    public LazyListBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        w_2 lazyColumnScope = (w_2) receiver;
        q0_2.q("$this$LazyColumn", lazyColumnScope);
        w_2.a(lazyColumnScope, SwipeContentSlots.ITEM_ROW);
        w_2.a(lazyColumnScope, SwipeContentSlots.SUBTITLE);
        w_2.a(lazyColumnScope, SwipeContentSlots.FOOTER);
        w_2.a(lazyColumnScope, SwipeContentSlots.SWATCH);
        return kotlin.Unit.INSTANCE;
    }
}
