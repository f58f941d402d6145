// Stand-in: koin-android's getKoinScope() / GlobalContext.get() (the started container is zd.a_2.P).
package ext;

import app.media.Registry;
import injection.InjectionScope;

public final class KoinLookup {
    private KoinLookup() {
    }

    public static Registry container() {
        Registry container = zd.a_2.P;
        if (container == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return container;
    }

    public static InjectionScope rootScope() {
        return container().rootScope();
    }

    /**
     * Ignores component; Koin gives a scope component its own scope.
     */
    public static InjectionScope containerOf(Object component) {
        return rootScope();
    }
}
