// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name jvm.ClassReferences.
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
