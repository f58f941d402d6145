// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name jvm.Reflection.
package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
