// Stand-in: kotlinx.coroutines.BuildersKt (launch with default arguments, runBlocking) and kotlin.LazyKt.lazy under the obfuscated name ej.y0_2.
package ej;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y0_2 {
    public static Job b0(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch((CoroutineScope) scope, context, start, (Function2) block);
    }

    public static Object n0(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            throw y0_2.<RuntimeException>rethrow(e);
        }
    }

    public static Lazy c0(LazyThreadSafetyMode mode, Object initializer) {
        return LazyKt.lazy(mode, (Function0) initializer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** SQLDelight's ExecutableQuery.awaitAsOne() (the query is the receiver). */
    public static Object n(Object query, kotlin.coroutines.Continuation continuation) {
        return app.cash.sqldelight.async.coroutines.QueryExtensionsKt.awaitAsOne((app.cash.sqldelight.ExecutableQuery) query, continuation);
    }
}
