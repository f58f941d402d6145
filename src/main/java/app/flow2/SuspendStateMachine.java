/*
 * Continuation for f0_2.a. Resuming records the result, ORs Integer.MIN_VALUE into label and
 * re-enters handler.a with a null first argument, returning whatever that call returns.
 */
package app.flow2;

import j0.f0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl
{
    public int label;
    public Object result;
    public final f0_2 handler;

    public SuspendStateMachine(final f0_2 handler, final Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.a(null, this);
    }
}
