// Stand-in: Koin's root scope qualifier under the name scopes.RootScope.QUALIFIER.
package scopes;

import qualifiers.Qualifiers;
import qualifiers.ScopeQualifier;

public final class RootScope {
    public static final ScopeQualifier QUALIFIER = Qualifiers.ROOT;

    private RootScope() {
    }
}
