// Stand-in: Koin's ParametersHolder under the obfuscated name km.a_2 (a real ParametersHolder).
package km;

import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(List<Object> values) {
        super(values, null);
    }

    public final Object find(KClass<?> type) {
        return getOrNull(type);
    }
}
