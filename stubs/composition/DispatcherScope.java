// Stand-in for Compose runtime's Recomposer frame-clock side (its lock, state, failure and the waiting frame continuation) under the name composition.DispatcherScope.
package composition;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DispatcherScope {
    public final Object lock = new Object();
    public final MutableStateFlow<RecomposerState> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Throwable failure;
    public Continuation<Object> frameWaiter;

    public Waiter takeFrameWaiter() {
        Continuation<Object> waiter = frameWaiter;
        frameWaiter = null;
        return waiter == null ? null : new Waiter(waiter);
    }

    /** A frame continuation taken from the recomposer. */
    public static final class Waiter {
        public final Continuation<Object> continuation;

        public Waiter(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}
