// Stand-in: Koin's Scope under the name di.ScopeHandle.
package di;

import kotlin.reflect.KClass;

public interface ScopeHandle {
    Object get(Object parameters, KClass<?> type, lm.a_2 qualifier);
}
