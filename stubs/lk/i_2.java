// Stand-in: kotlin.coroutines.EmptyCoroutineContext (u = INSTANCE) under the obfuscated name lk.i_2.
package lk;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext u = EmptyCoroutineContext.INSTANCE;
}
