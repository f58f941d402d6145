// Stand-in for a Compose semantics block that sets no property, under the name commands.PlayerCommand (DEFAULT = the singleton).
package commands;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerCommand implements Function1 {
    public static final PlayerCommand DEFAULT = new PlayerCommand();

    private PlayerCommand() {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
