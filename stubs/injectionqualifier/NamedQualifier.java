// Stand-in: Koin's StringQualifier (named()) under the name injectionqualifier.NamedQualifier.
package injectionqualifier;

import org.koin.core.qualifier.QualifierKt;

public final class NamedQualifier extends lm.a_2 {
    public NamedQualifier(String name) {
        super(QualifierKt.named(name));
    }
}
