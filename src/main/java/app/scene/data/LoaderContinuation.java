/*
 * Holds the suspended state of a CharactersAction's resolve call as a coroutine continuation.
 * invokeSuspend saves the resumed result and calls resolve again with this object.
 */
package app.scene.data;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import scopes.ActionScope;

public final class LoaderContinuation extends ContinuationImpl {
    public int suspendState;
    public CharactersAction stateMachine;
    public ActionScope scope;
    public Object resumeValue;
    public final CharactersAction delegate;

    public LoaderContinuation(CharactersAction action, Continuation completion) {
        super(completion);
        delegate = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // resumeValue is set before resolve runs, because resolve gets this object rather than the
        // result.
        this.resumeValue = result;
        // High bit flags the call as a resumption
        suspendState |= 0x80000000;
        return delegate.resolve(null, this);
    }
}
