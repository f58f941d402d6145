/*
 * Continuation for a suspending call to j0.f0_2.a. On resume it stores the result, sets the sign
 * bit of label, and calls a again with null and itself.
 */
package app.playback6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final j0.f0_2 target;

    public RetryContinuation(j0.f0_2 target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.a(null, this);
    }
}
