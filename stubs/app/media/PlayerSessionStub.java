// Stand-in for Media3's MediaSessionLegacyStub (app.media.PlayerSessionStub): the session, its compat session, the command check, and each controller's available commands.
package app.media;

import android.support.v4.media.session.h0_2;
import app.session.ControllerInfo;
import java.util.HashMap;
import java.util.Map;

public class PlayerSessionStub {
    public final PlayerState playerState;
    /** The same session, under the name app.ui.GradientColorLoader reads. */
    public final PlayerState state;
    public final h0_2 sessionCompat;
    public final CommandFilter commandFilter = new CommandFilter();
    public final Map<ControllerInfo, PlayerCommand> controllerCommands = new HashMap<>();

    public PlayerSessionStub(PlayerState playerState, h0_2 sessionCompat) {
        this.playerState = playerState;
        this.state = playerState;
        this.sessionCompat = sessionCompat;
    }

    public PlayerCommand resolveCommand(ControllerInfo controller) {
        PlayerCommand commands = controllerCommands.get(controller);
        return commands != null ? commands : new PlayerCommand();
    }
}
