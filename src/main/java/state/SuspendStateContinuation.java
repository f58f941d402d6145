package state;

import j0.f0_2;

import lk.d_2;

import nk.c_2;

/**
 * Continuation state for the suspending call {@code f0_2.a}.
 */
public final class SuspendStateContinuation extends c_2 {

    public Object result;
    public int label;
    public final f0_2 function;

    public SuspendStateContinuation(f0_2 handler, d_2 completion) {
        super(completion);
        this.function = handler;
    }

    @Override
    public Object v(Object obj) {
        this.result = obj;
        // The sign bit is set on label while its lower bits stay, then function.a is re-entered
        // with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.function.a(null, this);
    }
}
