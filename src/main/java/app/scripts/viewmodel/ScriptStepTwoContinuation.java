package app.scripts.viewmodel;

import continuation.Resumable;
import runtime.Controller;
import suspending.StepContinuation;

/**
 * Step continuation that re-enters controller.step with itself.
 */
public final class ScriptStepTwoContinuation extends StepContinuation {
    public final Controller controller;
    public int label;
    public Object result;

    public ScriptStepTwoContinuation(Controller controller, Resumable continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sets the sign bit of label before re-entry; lower bits are kept.
        label |= Integer.MIN_VALUE;
        return controller.step(null, this);
    }
}
