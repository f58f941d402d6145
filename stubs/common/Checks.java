// Stand-in: kotlin.jvm.internal.Intrinsics (plus FlowKt.onEach/launchIn) under the name common.Checks.
package common;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Checks {
    /**
     * This takes the name first, the reverse of Intrinsics.checkNotNullParameter, which takes the
     * value first.
     */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static Flow onEach(Object flow, Object action) {
        return FlowKt.onEach((Flow) flow, (Function2) action);
    }

    public static Job launchIn(Object flow, Object scope) {
        return FlowKt.launchIn((Flow) flow, (CoroutineScope) scope);
    }

    /** koin-android's androidContext(): the Context declared at start. */
    public static android.content.Context androidContext(injection.AppContainerDescription scope) {
        return (android.content.Context) scope.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null);
    }
}
