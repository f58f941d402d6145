// Stand-in for an R8-merged Function (app.media.ErrorHandler): kind 29 turns a database lock failure into datatransport's SynchronizationException.
package app.media;

public final class ErrorHandler {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    public Object apply(Throwable error) {
        throw new transport.sync.SyncException("Timed out while trying to acquire the lock.", error);
    }
}
