/*
 * Shared one-argument callback that only validates its input: it casts to LazyItemInfo, rejects
 * null through Checks.checkNotNull and otherwise returns Unit with no effect.
 */
package app.paging;

import checks.Checks;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import items.LazyItemInfo;

import kotlin.jvm.functions.Function1;

public final class ItemCheckLambda extends Lambda implements Function1 {
    public static final ItemCheckLambda INSTANCE = new ItemCheckLambda();

    public ItemCheckLambda() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a LazyItemInfo fails this cast with ClassCastException before
        // the null check runs.
        LazyItemInfo it = (LazyItemInfo) obj;
        Checks.checkNotNull("it", it);
        return Unit.INSTANCE;
    }
}
