/*
 * Continuation for a suspended SuspendBody.run call. When resumed, it stores the result, sets bit
 * 31 of label and calls run again with a null first argument and itself as the continuation.
 */
package app.result;

import suspending.SuspendBody;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuationB extends ContinuationImpl {
    public final SuspendBody body;
    public Object result;
    public int label;

    /**
     * continuation is the caller's continuation, resumed once this body completes.
     */
    public ResumableContinuationB(SuspendBody body, Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override // coroutineimpl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells run that it is resuming this continuation rather than starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.body.run(null, this);
    }
}
