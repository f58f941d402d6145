// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name lang.Reflection.
package lang;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
