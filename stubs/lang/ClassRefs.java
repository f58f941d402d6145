// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name lang.ClassRefs.
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
