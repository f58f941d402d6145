/*
 * Continuation frame that keeps each resumed value and re-enters sk.a_2.y1 with two null arguments
 * and itself.
 */
package flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption.
        label |= 0x80000000;
        return sk.a_2.y1(null, null, this);
    }

    protected CollectContinuation() {
        super(null);
    }
}
