// Stand-in: Koin's KClass.getFullName (the Java class name on the JVM) under the name naming.ClassNames.
package naming;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassNames {
    public static String nameOf(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).getName();
    }
}
