/*
 * Lets Java tests wait for a suspend function's result. run hands the block to runBlocking with an
 * empty context and rethrows an interruption unchecked.
 */
package app.scene;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

// A blocking call of a suspend function.
public final class TestDatabase {
    public static Object run(Function2<Object, Continuation<Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
