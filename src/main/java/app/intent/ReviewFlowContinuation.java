/*
 * Carries StartActivityAction.resolve across suspension: label, the last result and flowState are
 * kept here between resumptions, and each resume stores its result and re-enters resolve with this
 * object as the continuation.
 */
package app.intent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewFlowContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final StartActivityAction flow;
    public l9.b_2 flowState;

    public ReviewFlowContinuation(StartActivityAction flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return flow.resolve(null, this);
    }
}
