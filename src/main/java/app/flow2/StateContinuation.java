/*
 * Continuation used by StateFlowSource.collect. On resume it stores the result, ORs
 * Integer.MIN_VALUE into label, and calls collect again with a null collector and itself, then
 * returns COROUTINE_SUSPENDED.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public final StateFlowSource owner;

    public StateContinuation(final StateFlowSource owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
