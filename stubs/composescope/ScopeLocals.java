// Stand-in for Koin Compose's currentKoinScope() under the holder name composescope.ScopeLocals: the started container's root scope.
package composescope;

import androidx.compose.runtime.Composer;

import injection.InjectionScope;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static InjectionScope currentScope(Composer composer) {
        return InjectionScope.root();
    }
}
