// Stand-in for a kotlinx.coroutines suspend function object (suspending.SuspendBody) that app.result's continuations re-enter with run(arg, continuation).
package suspending;

import kotlin.coroutines.Continuation;

public interface SuspendBody {
    Object run(Object arg, Continuation continuation);
}
