// Stand-in: Koin's BeanDefinition under the name definitions.ComponentDefinition.
package definitions;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import qualifiers.ScopeQualifier;

public final class ComponentDefinition extends fm.a_2 {
    public ComponentDefinition(ScopeQualifier scopeQualifier, KClass<?> primaryType, lm.a_2 qualifier, Function2 definition,
            ComponentKind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind.kind);
    }
}
