package app.scoped;

import hk.a_2;

/**
 * The first invocation of get() will call the delegate and from there on will reuse the result.
 * It will hold a strong reference to the delegate until get() is invoked the first time. The
 * delegate is then dropped.
 */
public final class ScopedProvider implements a_2 {

    /**
     * Sentinel that no delegate result can equal, so a null result is cached too.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile a_2 delegate;
    public volatile Object cachedValue = UNINITIALIZED;

    public static a_2 wrap(DelegateProvider provider) {
        // Avoids double wrapping; an already scoped provider is returned as is.
        if ((Object) provider instanceof ScopedProvider) {
            return provider;
        } else {
            return new ScopedProvider(provider);
        }
    }

    public ScopedProvider(DelegateProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        Object result = this.cachedValue;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock: another thread may have filled the cache since the first
                // check.
                result = this.cachedValue;
                if (result == UNINITIALIZED) {
                    result = this.delegate.get();
                    // delegate.get() can re-enter this get() on the same thread through a
                    // dependency cycle. If that nested call stored a different value, fail rather
                    // than overwrite it.
                    Object currentResult = this.cachedValue;
                    if (currentResult != UNINITIALIZED && currentResult != result) {
                        String message = "Scoped provider was invoked recursively returning different results: " + currentResult + " & " + result + ". This is likely due to a circular dependency.";
                        throw new IllegalStateException(message);
                    }
                    this.cachedValue = result;
                    this.delegate = null;
                }
            }
        }

        return result;
    }
}
