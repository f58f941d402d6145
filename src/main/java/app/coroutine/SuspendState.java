/*
 * Continuation frame for a suspending call of Suspender.a, keeping that call's values across
 * suspension in owner, state and input. On resume it stores the result and re-enters a with this
 * frame.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public int flags;
    public Suspender owner;
    public l9.b_2 state;
    public Object input;
    public final Suspender outer;

    public SuspendState(Suspender outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Marks the continuation as resumed before re-entering the owner.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.a(null, this);
    }
}
