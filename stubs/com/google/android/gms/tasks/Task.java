// Stand-in for Play services' Task: a result or an exception that arrives once; continuations and listeners run on their executors when it does.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class Task {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public Task() {
    }

    public static Task forResult(Object result) {
        Task task = new Task();
        task.complete(result, null);
        return task;
    }

    public static Task forException(Exception exception) {
        Task task = new Task();
        task.complete(null, exception);
        return task;
    }

    /** Succeeds when every task has succeeded; fails with the first exception met. */
    public static Task whenAll(Task... tasks) {
        Task all = new Task();
        AtomicInteger left = new AtomicInteger(tasks.length);
        if (tasks.length == 0) {
            all.complete(null, null);
        }
        for (Task task : tasks) {
            task.whenDone(() -> {
                if (task.exception != null) {
                    all.complete(null, task.exception);
                } else if (left.decrementAndGet() == 0) {
                    all.complete(null, null);
                }
            });
        }
        return all;
    }

    /** Completes the task once; later calls are ignored. */
    public void complete(Object value, Exception error) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = error;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable runnable : run) {
            runnable.run();
        }
    }

    private void whenDone(Runnable runnable) {
        synchronized (this) {
            if (!complete) {
                waiting.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Unlike Play services, which throws IllegalStateException for an unfinished task and
     * RuntimeExecutionException for a failed one, this stub gives null while unfinished and throws
     * IllegalStateException on failure.
     */
    public synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task continueWith(Executor executor, Continuation continuation) {
        Task next = new Task();
        whenDone(() -> executor.execute(() -> {
            try {
                next.complete(continuation.then(this), null);
            } catch (Exception e) {
                next.complete(null, e);
            }
        }));
        return next;
    }

    public Task addOnSuccess(Executor executor, OnSuccessListener listener) {
        whenDone(() -> {
            if (exception == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        return this;
    }

    public Task addOnFailure(Executor executor, kh.d_2 listener) {
        whenDone(() -> {
            if (exception != null) {
                executor.execute(() -> listener.g(exception));
            }
        });
        return this;
    }
}
