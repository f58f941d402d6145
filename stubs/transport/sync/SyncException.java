// Stand-in for Firebase datatransport's SynchronizationException (transport.sync.SyncException).
package transport.sync;

public class SyncException extends RuntimeException {
    public SyncException(String message, Throwable cause) {
        super(message, cause);
    }
}
