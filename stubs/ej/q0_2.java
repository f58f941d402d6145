// Stand-in: kotlin.jvm.internal.Intrinsics (plus a few CollectionsKt/SetsKt/FlowKt statics) under the obfuscated name ej.q0_2.
package ej;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class q0_2 {
    public static void q(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void p(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void n(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int t(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void d0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    @SafeVarargs
    public static <T> Set<T> a0(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static Flow P(Object flow, Object action) {
        return FlowKt.onEach((Flow) flow, (Function2) action);
    }

    public static Job O(Object flow, Object scope) {
        return FlowKt.launchIn((Flow) flow, (CoroutineScope) scope);
    }

    /** FlowKt.combine(flow1..flow4, transform): the transform takes the four values and a continuation. */
    public static Flow u(Flow first, Flow second, Flow third, Flow fourth, Object transform) {
        return FlowKt.combine(first, second, third, fourth, (kotlin.jvm.functions.Function5) transform);
    }
}
