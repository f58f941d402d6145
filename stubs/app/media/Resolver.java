// Stand-in for Media3's CommandButton.copyWithUnavailableButtonsDisabled (app.media.Resolver): the stand-in's session makes every command available, so the buttons stay as they are.
package app.media;

import java.util.List;
import model.Snapshot;

public final class Resolver {
    private Resolver() {
    }

    public static Snapshot resolve(List buttons, Object sessionCommands, Object playerCommands) {
        return new Snapshot(buttons);
    }
}
