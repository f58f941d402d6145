/*
 * A one-argument callback that casts its argument to CharacterRecord, hands it to
 * Checks.checkNotNull under the name "it", then ignores it and returns Unit. An argument that is
 * not a CharacterRecord throws ClassCastException.
 */
package app.scene3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import characters.CharacterRecord;

import runtime.Checks;

public final class ItemConsumer extends Lambda implements Function1 {

    public static final ItemConsumer instance = new ItemConsumer();

    public ItemConsumer() {

        super(1);

    }

    @Override
    public final Object invoke(Object it) {

        Checks.checkNotNull(
                "it",
                (CharacterRecord) it
        );

        return Unit.INSTANCE;
    }

}
