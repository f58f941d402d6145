/*
 * Continuation for a suspended SuspendBody.run call. It stores the resumed result, sets bit 31 of
 * label and re-enters run with a null first argument and itself.
 */
package app.result;

import suspending.SuspendBody;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuationC extends ContinuationImpl {
    public final SuspendBody body;
    public Object result;
    public int label;

    /**
     * The caller's continuation is passed to the base so completion flows back to it.
     */
    public ResumableContinuationC(SuspendBody body, Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override // coroutineimpl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so run continues from the saved state instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.body.run(null, this);
    }
}
