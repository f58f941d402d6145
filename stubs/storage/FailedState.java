// Stands in for an unidentified file-store state recording a failure (ActionDispatcher: storage.Controller on error).
package storage;

public final class FailedState {
    public final Throwable error;

    public FailedState(Throwable error) {
        this.error = error;
    }
}
