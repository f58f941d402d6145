// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name vk.ClassRefs.
package vk;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass kotlinClassOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
