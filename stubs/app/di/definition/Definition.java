// Stand-in: Koin's BeanDefinition under the name app.di.definition.Definition (secondary types, qualifiers).
package app.di.definition;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class Definition extends fm.a_2 {
    public Definition(lm.a_2 scopeQualifier, KClass<?> primaryType, lm.a_2 qualifier, Function2 definition, DefinitionKind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind.kind);
    }

    public List<KClass<?>> getSecondaryTypes() {
        return koin.getSecondaryTypes();
    }

    public void setSecondaryTypes(List<? extends KClass<?>> types) {
        koin.setSecondaryTypes(types);
    }

    public Qualifier getQualifier() {
        return koin.getQualifier();
    }

    public Qualifier getScopeQualifier() {
        return koin.getScopeQualifier();
    }
}
