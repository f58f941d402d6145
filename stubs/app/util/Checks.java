// Stand-in: kotlin.jvm.internal.Intrinsics (plus SetsKt.setOf) under the name app.util.Checks.
package app.util;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void notNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void notNullValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Both listOf overloads return a Set from SetsKt.setOf, so duplicates collapse: listOf(a, b,
     * a) has two elements.
     */
    public static <T> Set<T> listOf(T element) {
        return SetsKt.setOf(element);
    }

    @SafeVarargs
    public static <T> Set<T> listOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** The reveal-swipe list item composable of the swipe sample (material component: inert). */
    public static void swipeItem(androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            boolean f, boolean g, boolean h, Object i, Object j, float k, float l, Set directions, long m, Object n, float o,
            long p, long q, long r, Object s, Object t, Object title, Object leading, Object trailing, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
    }
}
