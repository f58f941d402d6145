// Stand-in for Play services' Task implementation: set once, then its queued completion listeners run on their executors.
package tasks;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class TaskImpl extends Task {
    public final Queue<OnCompleteListenerImpl> listenerQueue = new ConcurrentLinkedQueue<>();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Completes the task once; later calls are ignored and answer false. */
    public boolean trySet(Object result, Exception exception) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
        }
        flushIfComplete();
        return true;
    }

    /** Hands each queued listener the task once it is complete. */
    public void flushIfComplete() {
        if (!isComplete()) {
            return;
        }
        OnCompleteListenerImpl listener;
        while ((listener = listenerQueue.poll()) != null) {
            listener.dispatch(this);
        }
    }
}
