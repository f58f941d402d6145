// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the obfuscated name vk.x_2.
package vk;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
