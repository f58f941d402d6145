/*
 * Carries ShowResultAction.resolve across suspension: label, the last screenResult, screenState
 * and screenFlow are kept here between resumptions, and each resume stores its result, sets the
 * sign bit of label and re-enters resolve with this object.
 */
package app.intent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewSceneContinuation extends ContinuationImpl {

    public int label;
    public Object screenResult;
    public final ShowResultAction screenInput;
    public l9.b_2 screenState;
    public ShowResultAction screenFlow;

    public ReviewSceneContinuation(ShowResultAction screenInput, Continuation completion) {
        super(completion);
        this.screenInput = screenInput;
    }

    @Override
    public Object invokeSuspend(Object screenResult) {
        this.screenResult = screenResult;
        label |= Integer.MIN_VALUE;
        return screenInput.resolve(null, this);
    }
}
