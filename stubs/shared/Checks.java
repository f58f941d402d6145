// Stand-in: kotlin.jvm.internal.Intrinsics (plus FlowKt.onEach/launchIn) under the name shared.Checks.
package shared;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Checks {
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean listsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Flow onEach(Object flow, Object action) {
        return FlowKt.onEach((Flow) flow, (Function2) action);
    }

    public static Job launchIn(Object flow, Object scope) {
        return FlowKt.launchIn((Flow) flow, (CoroutineScope) scope);
    }
}
