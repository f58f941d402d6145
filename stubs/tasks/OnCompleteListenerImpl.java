// Stand-in for Play services' queued completion listener: a listener and the executor it runs on.
package tasks;

import java.util.concurrent.Executor;

public final class OnCompleteListenerImpl {
    public final Executor executor;
    public final OnCompleteListener listener;

    public OnCompleteListenerImpl(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void dispatch(Task task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
