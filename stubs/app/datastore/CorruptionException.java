// Stand-in for androidx.datastore.core.CorruptionException: stored data that can't be read.
package app.datastore;

import java.io.IOException;

public final class CorruptionException extends IOException {
    public CorruptionException(String message) {
        super(message);
    }

    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
