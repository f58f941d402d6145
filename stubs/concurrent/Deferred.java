// Stand-in for Guava's ListenableFuture as Media3 uses it (concurrent.Deferred): a result that is set once and runs its listeners on their executors.
package concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class Deferred {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;

    public synchronized void then(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        if (done) {
            task.run();
        } else {
            listeners.add(task);
        }
    }

    public void addListener(Runnable listener, Executor executor) {
        then(listener, executor);
    }

    public void set(Object result) {
        List<Runnable> pending;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            value = result;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable task : pending) {
            task.run();
        }
    }

    public synchronized Object get() {
        return value;
    }
}
