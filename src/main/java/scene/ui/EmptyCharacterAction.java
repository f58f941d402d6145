/*
 * One-argument callback shared via INSTANCE. It casts its argument to CharacterRecord, so any
 * other type throws ClassCastException, hands it to Checks.checkParameter as "it", and returns
 * Unit.
 */
package scene.ui;

import characters.CharacterRecord;
import checks.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyCharacterAction extends Lambda implements Function1 {

    public static final EmptyCharacterAction INSTANCE = new EmptyCharacterAction();

    public EmptyCharacterAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Checks.checkParameter("it", (CharacterRecord) it);
        return Unit.INSTANCE;
    }
}
