/*
 * Holds the resume state for y0_2.n. When it resumes, it stores the value, marks label and
 * re-enters y0_2.n with this same object.
 */
package app.query;

import db.query.BaseQuery;

import ej.y0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending call {@code y0_2.n}.
 */
public final class SuspendContinuation extends ContinuationImpl {

    public BaseQuery collector;
    public Object result;
    public int label;

    protected SuspendContinuation() {
        super(null);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the low bits, so a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return y0_2.n(null, this);
    }
}
