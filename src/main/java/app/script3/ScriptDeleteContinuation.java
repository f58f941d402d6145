/*
 * Continuation that stores each resumed value in data and then re-enters its wrapped Controller,
 * with itself as the second argument.
 */
package app.script3;

import app.selector.Controller;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScriptDeleteContinuation extends ContinuationImpl {
    public Object data;
    public int state;
    public final Controller block;

    public ScriptDeleteContinuation(Controller block, Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // The sign bit of state is set on every resumption, so state is negative from then on.
        state |= 0x80000000;
        return block.invoke(null, this);
    }
}
