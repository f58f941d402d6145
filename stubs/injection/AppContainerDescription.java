// Stand-in: Koin's Scope under the name injection.AppContainerDescription.
package injection;

import kotlin.reflect.KClass;

public interface AppContainerDescription {
    Object get(Object parameters, KClass<?> type, lm.a_2 qualifier);
}
