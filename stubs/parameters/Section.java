// Stand-in: Koin's ParametersHolder under the name parameters.Section.
package parameters;

import kotlin.reflect.KClass;

public interface Section {
    Object find(KClass<?> type);
}
