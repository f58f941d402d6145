// Stand-in for an R8-merged Runnable (app.command.CommandRunnable): kind 23 runs a legacy session's player command through its callback.
package app.command;

import app.media.CommandCallback;
import app.media.PlayerCommand;

public final class CommandRunnable implements Runnable {
    public final CommandCallback callback;
    public final int kind;
    public final PlayerCommand command;

    public CommandRunnable(CommandCallback callback, int kind, PlayerCommand command) {
        this.callback = callback;
        this.kind = kind;
        this.command = command;
    }

    @Override
    public void run() {
        callback.run(command);
    }
}
