/*
 * Continuation that keeps the resumed result and hands itself back to Controller.step, which
 * continues from its saved label. The top bit set on label distinguishes this re-entry from a
 * first call.
 */
package app.scripts.viewmodel;

import kotlin.coroutines.Continuation;
import runtime.Controller;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScriptStepTwoContinuation extends ContinuationImpl {
    public final Controller controller;
    public int label;
    public Object result;

    public ScriptStepTwoContinuation(Controller controller, Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return controller.step(null, this);
    }
}
