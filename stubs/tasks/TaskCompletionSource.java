// Stand-in for Play services' TaskCompletionSource: the producer side of a task.
package tasks;

public final class TaskCompletionSource {
    public final TaskImpl task = new TaskImpl();

    public boolean trySetResult(Object result) {
        return task.trySet(result, null);
    }

    public boolean trySetException(Exception exception) {
        return task.trySet(null, exception);
    }
}
