// Stand-in: Koin's named(String) under the name qualifiers.Qualifiers.
package qualifiers;

import injectionqualifier.NamedQualifier;

public final class Qualifiers {
    public static final ScopeQualifier ROOT = new ScopeQualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());

    private Qualifiers() {
    }

    public static NamedQualifier named(String name) {
        return new NamedQualifier(name);
    }
}
