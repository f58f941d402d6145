// Stand-in for Media3's legacy-stub task that runs a session command (the session records the command, then the result task runs) under the name app.media.CommandDispatchTask.
package app.media;

public final class CommandDispatchTask implements Runnable {
    public final PlayerState state;
    public final PlayerCommand command;
    public final Runnable task;

    public CommandDispatchTask(PlayerState state, PlayerCommand command, Runnable task) {
        this.state = state;
        this.command = command;
        this.task = task;
    }

    @Override
    public void run() {
        if (state.isReleased()) {
            return;
        }
        state.dispatchCommand(command);
        task.run();
    }
}
