// Stand-in: Koin's scope Qualifier under the name qualifiers.ScopeQualifier.
package qualifiers;

import org.koin.core.qualifier.Qualifier;

public final class ScopeQualifier extends lm.a_2 {
    public ScopeQualifier(Qualifier koin) {
        super(koin);
    }
}
