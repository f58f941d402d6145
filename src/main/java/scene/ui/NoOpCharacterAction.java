/*
 * Single-argument callback shared through INSTANCE. It requires a CharacterRecord argument, since
 * other types fail the cast, passes it to Checks.checkParameter under the name "it", and returns
 * Unit.
 */
package scene.ui;

import characters.CharacterRecord;
import checks.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpCharacterAction extends Lambda implements Function1 {

    public static final NoOpCharacterAction INSTANCE = new NoOpCharacterAction();

    public NoOpCharacterAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Checks.checkParameter("it", (CharacterRecord) it);
        return Unit.INSTANCE;
    }
}
