// Stand-in for an R8-merged static holder: indexKey = Koin's definition index key (type:qualifier:scope); readFlag = a Boolean state's value.
package app.util;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean readFlag(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    public static String indexKey(KClass<?> type, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }
}
