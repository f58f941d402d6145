// Stand-in: koin-compose's currentKoinScope() under the name zl.LocatorProvider (the root scope of the started container).
package zl;

import injection.InjectionScope;

import nm.ServiceLocator;

public final class LocatorProvider {
    private LocatorProvider() {
    }

    public static ServiceLocator current(Object composer) {
        return InjectionScope.root();
    }
}
