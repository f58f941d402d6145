// Stand-in: Koin's Scope under the obfuscated name nm.a_2 (a = get).
package nm;

import kotlin.reflect.KClass;

public interface a_2 {
    Object a(Object parameters, KClass<?> type, lm.a_2 qualifier);
}
