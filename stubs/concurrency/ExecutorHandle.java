// Stand-in for a wrapping Executor of Google's datatransport (runs each task on the executor it wraps) under the name concurrency.ExecutorHandle.
package concurrency;

import java.util.concurrent.Executor;

public final class ExecutorHandle implements Executor {
    public final int kind;
    public final Executor executor;

    public ExecutorHandle(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
