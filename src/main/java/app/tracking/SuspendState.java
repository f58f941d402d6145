package app.tracking;

import app.module.SuspendCalls;

import nk.c_2;

import uk.d_2;

public final class SuspendState extends c_2 {

    public d_2 continuation;
    public Object result;
    public int label;

    @Override
    public final Object v(final Object value) {
        this.result = value;
        // Sets the sign bit and keeps the low bits, e.g. label 1 becomes 0x80000001, which is
        // negative.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, this);
    }

    protected SuspendState() {
        super(null);
    }
}
