/*
 * Continuation for SavedStateFlow.collect. invokeSuspend records the resumed result, ORs
 * Integer.MIN_VALUE into label, and re-enters collect with a null collector and this object. It
 * returns COROUTINE_SUSPENDED whatever collect returns.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOwnerStateMachine extends ContinuationImpl
{
    public int label;
    public Object result;
    public final SavedStateFlow owner;

    public SuspendOwnerStateMachine(final SavedStateFlow owner, final Continuation continuation) {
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
