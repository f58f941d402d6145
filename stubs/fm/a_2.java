// Stand-in: Koin's BeanDefinition under the obfuscated name fm.a_2 (the definition gets an InjectionScope and Parameters).
package fm;

import injection.InjectionScope;
import injectionparams.Parameters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public class a_2 {
    public final BeanDefinition<Object> koin;

    public a_2(lm.a_2 scopeQualifier, KClass<?> primaryType, lm.a_2 qualifier, Function2 definition, b_2 kind) {
        this(scopeQualifier, primaryType, qualifier, definition, kind.kind);
    }

    protected a_2(lm.a_2 scopeQualifier, KClass<?> primaryType, lm.a_2 qualifier, Function2 definition, Kind kind) {
        Function2<Scope, ParametersHolder, Object> adapted =
                (scope, parameters) -> definition.invoke(new InjectionScope(scope), new Parameters(parameters));
        this.koin = new BeanDefinition<>(lm.a_2.koinOf(scopeQualifier), primaryType, lm.a_2.koinOf(qualifier), adapted, kind,
                CollectionsKt.emptyList());
    }
}
