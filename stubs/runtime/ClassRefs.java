// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name runtime.ClassRefs.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
