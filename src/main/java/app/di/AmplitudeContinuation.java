package app.di;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AmplitudeContinuation extends ContinuationImpl {
    public int label;
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public final PageManager manager;

    public AmplitudeContinuation(PageManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption.
        label |= 0x80000000;
        // Every resumption re-enters startRecording with this object and null as its first
        // argument.
        return manager.startRecording(null, this);
    }
}
