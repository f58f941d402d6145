/*
 * Holds the resume state of a call into SuspendCalls.run. On resume it stores the result, sets the
 * sign bit of label, and calls SuspendCalls.run again with itself.
 */
package app.tracking;

import app.module.SuspendCalls;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class SuspendState extends ContinuationImpl {

    public Function1 continuation;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, this);
    }

    protected SuspendState() {
        super(null);
    }
}
