// Stand-in: kotlinx.coroutines.Dispatchers (a = Default, b = IO) under the obfuscated name il.h0_2.
package il;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class h0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
