// Stand-in: kotlin.ResultKt, CollectionsKt, MathKt and kotlinx.coroutines' combineInternal statics under the obfuscated name z5_2.
package com.google.android.gms.internal.measurement;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class z5_2 {
    public static void F(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object i(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void E() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int B(float value) {
        return MathKt.roundToInt(value);
    }

    public static <T> int p(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> v(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> w(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> x(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static <T> List<T> y(List<? extends T> list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }

    /**
     * Takes the continuation first and every argument as Object, then casts them and passes them
     * in combineInternal's order: collector, flows, arrayFactory, transform, continuation. An
     * argument of the wrong type fails with ClassCastException.
     */
    public static Object f(Object continuation, Object arrayFactory, Object transform, Object collector, Object flows) {
        return CombineKt.combineInternal((FlowCollector) collector, (Flow[]) flows, (Function0) arrayFactory,
                (Function3) transform, (Continuation) continuation);
    }

    /** Remote Config's FirebaseRemoteConfig.get(key) extension: the value for the key. */
    public static app.subtitle2.TypedString m(com.google.firebase.remoteconfig.FirebaseRemoteConfig config, String key) {
        return config.getValue(key);
    }
}
