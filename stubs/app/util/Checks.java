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

    public static <T> Set<T> listOf(T element) {
        return SetsKt.setOf(element);
    }

    @SafeVarargs
    public static <T> Set<T> listOf(T... elements) {
        return SetsKt.setOf(elements);
    }
}
