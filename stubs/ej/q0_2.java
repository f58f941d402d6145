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
    /** kotlinx.collections.immutable's toImmutableList. */
    public static kotlinx.collections.immutable.ImmutableList e0(java.util.Collection elements) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) elements);
    }

    /**
     * Takes the name before the value, the reverse of Intrinsics.checkNotNullParameter, and swaps
     * them back on the call.
     */
    public static void q(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Same reversed order as q, here for checkNotNullExpressionValue.
     */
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

    /** RevealSwipe (swipe-to-reveal row): composes the hidden start and end contents and the content; swiping and layout are inert. */
    public static void c(androidx.compose.ui.Modifier modifier, boolean enableSwipe, Object onContentClick, String startLabel,
            Object onStart, String endLabel, Object onEnd, boolean closeOnContentClick, boolean closeOnBackgroundClick,
            boolean animateBackgroundCardColor, Object shape, Object alphaEasing, float maxRevealStart, float maxRevealEnd,
            Set directions, long backgroundStartColor, Object backgroundStartShape, float elevation, long backgroundEndColor,
            long contentColor, long cardColor, Object state, Object animationSpec, kotlin.jvm.functions.Function3 hiddenStart,
            kotlin.jvm.functions.Function3 hiddenEnd, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // A bare Object stands in for the RowScope that the library hands the hidden start and end
        // contents.
        Object rowScope = new Object();
        hiddenStart.invoke(rowScope, composer, 0);
        hiddenEnd.invoke(rowScope, composer, 0);
        content.invoke(shape, composer, 0);
    }
}
