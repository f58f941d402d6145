// Stand-in for Media3's Player.Commands as a controller resolves them (app.media.PlayerCommand): the command codes it holds.
package app.media;

import java.util.HashSet;
import java.util.Set;

public final class PlayerCommand {
    public final Set<Integer> commands = new HashSet<>();

    public boolean contains(int command) {
        return commands.contains(command);
    }
}
