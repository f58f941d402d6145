// Stand-in for Play's review service completion callback: a finished request leaves the connection's pending set.
package reviewservice;

import tasks.OnCompleteListener;
import tasks.Task;
import tasks.TaskCompletionSource;

public final class ConnectCallback implements OnCompleteListener {
    public final ReviewServiceConnection connection;
    public final TaskCompletionSource source;

    public ConnectCallback(ReviewServiceConnection connection, TaskCompletionSource source) {
        this.connection = connection;
        this.source = source;
    }

    @Override
    public void onComplete(Task task) {
        synchronized (connection.lock) {
            connection.listeners.remove(source);
        }
    }
}
