package app.di;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public PageManager savedManager;
    public Object result;
    public final PageManager manager;

    public FetchContinuation(PageManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption.
        label |= 0x80000000;
        // Resumption re-enters stopRecording with this object. The delivered value is kept in result.
        return manager.stopRecording(this);
    }
}
