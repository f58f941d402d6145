/*
 * Continuation frame for its f0_2 owner. On resume it keeps the incoming value in result and calls
 * the owner's a again with itself.
 */
package app.sync2;

import j0.f0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SceneContinuation extends ContinuationImpl {
    /**
     * Holds the value passed to invokeSuspend so the owner can read it on re-entry.
     */
    public Object result;
    /**
     * Carries the owner's progress between entries.
     */
    public int label;
    public final f0_2 this$0;

    public SceneContinuation(f0_2 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
