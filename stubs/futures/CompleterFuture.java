// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future a Completer completes.
package futures;

import java.util.concurrent.CompletableFuture;

public final class CompleterFuture {
    public final Delegate delegate = new Delegate();

    /** The settable future: set / setException complete it once (true if this call completed it). */
    public static final class Delegate extends CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable throwable) {
            return completeExceptionally(throwable);
        }
    }
}
