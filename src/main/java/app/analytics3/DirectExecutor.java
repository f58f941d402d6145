/*
 * Runs each command immediately on the calling thread, so any exception it throws reaches the
 * caller of execute.
 */
package app.analytics3;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        command.run();
    }
}
