// Stand-in: koin-compose's currentKoinScope() (no scope is provided locally, so the root scope of the started container).
package locator;

import di.ScopeHandle;
import ext.KoinLookup;

public final class ScopeLocator {
    private ScopeLocator() {
    }

    public static ScopeHandle current(Object composer) {
        return KoinLookup.rootScope();
    }
}
