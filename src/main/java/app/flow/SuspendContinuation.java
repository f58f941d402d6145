/*
 * Coroutine continuation for DelayedAction.runSuspending, with fields that hold its locals across
 * suspension. On resume it stores the result and re-enters runSuspending, passing itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final DelayedAction outer;
    public DelayedAction mgr;
    public int index;
    public long timeA;
    public Object result;
    public int label;

    public SuspendContinuation(DelayedAction action, Continuation continuation) {
        super(continuation);
        this.outer = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets runSuspending tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.outer.runSuspending(0, 0L, this);
    }
}
