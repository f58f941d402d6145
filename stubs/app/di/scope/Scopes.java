// Stand-in: Koin's root scope qualifier under the name app.di.scope.Scopes.rootQualifier.
package app.di.scope;

import qualifiers.Qualifiers;
import qualifiers.ScopeQualifier;

public final class Scopes {
    public static final ScopeQualifier rootQualifier = Qualifiers.ROOT;

    private Scopes() {
    }
}
