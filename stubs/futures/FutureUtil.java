// Stand-in for Guava's Futures.immediateFuture (futures.FutureUtil): a result that is already set.
package futures;

import concurrent.Deferred;

public final class FutureUtil {
    private FutureUtil() {
    }

    public static Deferred immediateResult(Object result) {
        Deferred deferred = new Deferred();
        deferred.set(result);
        return deferred;
    }
}
