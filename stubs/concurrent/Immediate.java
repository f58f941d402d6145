// Stand-in for Guava's MoreExecutors.directExecutor() (concurrent.Immediate): runs each task at once on the calling thread.
package concurrent;

import java.util.concurrent.Executor;

public enum Immediate implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
