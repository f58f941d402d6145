// Stand-in for Media3's connected-controller command check (app.media.CommandFilter): a command is accepted when the controller's command set holds it.
package app.media;

public final class CommandFilter {
    public boolean accepts(int command, PlayerCommand commands) {
        return commands.contains(command);
    }
}
