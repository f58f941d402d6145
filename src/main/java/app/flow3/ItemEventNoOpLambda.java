/*
 * Shared one-argument callback that casts its argument to CharacterRecord, hands it to
 * Checks.checkNotNull under the name "it", then returns Unit and does nothing else.
 */
package app.flow3;

import checks.Checks;

import characters.CharacterRecord;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemEventNoOpLambda extends Lambda implements Function1 {
    public static final ItemEventNoOpLambda INSTANCE = new ItemEventNoOpLambda();

    public ItemEventNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        Checks.checkNotNull("it", (CharacterRecord) item);
        return Unit.INSTANCE;
    }
}
