package app.coroutine;

import lk.d_2;

import nk.c_2;

/**
 * Saved state of a suspended Suspender.a call. On resume, v stores the input and calls a again
 * with this state.
 */
public final class SuspendState extends c_2 {
    public int flags;
    public Suspender owner;
    public l9.b_2 state;
    public Object input;
    public final Suspender outer;

    public SuspendState(Suspender outer, d_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object v(Object obj) {
        this.input = obj;
        // Marks the continuation as resumed before re-entering the owner.
        this.flags |= Integer.MIN_VALUE;
        return this.outer.a(null, this);
    }
}
