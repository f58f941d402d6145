/*
 * Continuation for ScriptViewModel.loadScript. On resume it records the result, sets the sign bit
 * of label, and calls loadScript again with null and false for its other arguments and itself as
 * continuation.
 */
package app.playback6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public ScriptViewModel savedViewModel;
    public Object result;
    public final ScriptViewModel this$0;

    public StateContinuation(ScriptViewModel scriptViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = scriptViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScriptViewModel.loadScript(this.this$0, null, null, null, null, false, this);
    }
}
