// Stand-in: Koin's Scope under the name nm.ServiceLocator (resolve = get); implemented by injection.InjectionScope.
package nm;

import kotlin.reflect.KClass;

public interface ServiceLocator {
    Object resolve(Object parameters, KClass<?> type, lm.a_2 qualifier);
}
