/*
 * A one-argument callback that casts its argument to Script, so any other type throws
 * ClassCastException. It runs a not-null check on the script and returns Unit with no other
 * effect.
 */
package app.filesearch;

import app.scripts.Script;

import app.common.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemDismissHandler extends Lambda implements Function1 {
    public static final ItemDismissHandler INSTANCE = new ItemDismissHandler();

    public ItemDismissHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter("it", (Script) obj);
        return Unit.INSTANCE;
    }
}
