// Stands in for an unidentified library pending task that an error fails (ActionDispatcher case 4).
package concurrent;

public class PendingTask {
    public Throwable failure;

    public void fail(Throwable error) {
        failure = error;
    }
}
