// Stand-in: kotlinx.coroutines.BuildersKt.withContext under the holder name util.SharedUtils.
package util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class SharedUtils {
    public static Object withContextBlock(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
