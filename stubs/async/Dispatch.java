// Stand-in: kotlinx.coroutines.Dispatchers.IO under the name async.Dispatch.
package async;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatch {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();
}
