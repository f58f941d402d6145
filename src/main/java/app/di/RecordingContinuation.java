package app.di;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordingContinuation extends ContinuationImpl {
    public int label;
    public PageManager savedManager;
    public Recording savedRecording;
    public Object result;
    public final PageManager manager;

    public RecordingContinuation(PageManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption.
        label |= 0x80000000;
        // Resumption re-enters finishRecording with this object. The value passed in is kept in
        // result.
        return manager.finishRecording(this);
    }
}
