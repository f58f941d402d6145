/*
 * Holds the resume state for f0_2.a. It keeps the handler to re-enter and passes its completion to
 * the superclass.
 */
package state;

import j0.f0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending call {@code f0_2.a}.
 */
public final class SuspendStateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final f0_2 function;

    public SuspendStateContinuation(f0_2 handler, Continuation completion) {
        super(completion);
        this.function = handler;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so a label of 2 becomes 0x80000002 before
        // f0_2.a is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.function.a(null, this);
    }
}
