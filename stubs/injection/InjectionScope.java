// Stand-in: Koin's Scope under the name injection.InjectionScope (the one scope object; wraps the real Scope).
package injection;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class InjectionScope implements AppContainerDescription, nm.a_2, nm.ServiceLocator, di.ScopeHandle {
    public final Scope koin;

    public InjectionScope(Scope koin) {
        this.koin = koin;
    }

    public static InjectionScope root() {
        return ext.KoinLookup.rootScope();
    }

    @Override
    public Object get(Object parameters, KClass<?> type, lm.a_2 qualifier) {
        Function0<ParametersHolder> definition = parameters == null ? null
                : () -> (ParametersHolder) ((Function0<?>) parameters).invoke();
        return koin.get(type, lm.a_2.koinOf(qualifier), definition);
    }

    @Override
    public Object a(Object parameters, KClass<?> type, lm.a_2 qualifier) {
        return get(parameters, type, qualifier);
    }

    @Override
    public Object resolve(Object parameters, KClass<?> type, lm.a_2 qualifier) {
        return get(parameters, type, qualifier);
    }
}
