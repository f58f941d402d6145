// Stand-in for Compose animation's Transition (current and target state; no animation runs, so both are the target).
package androidx.compose.animation.core;

public final class Transition {
    private Object targetState;

    public Transition(Object targetState) {
        this.targetState = targetState;
    }

    public Object getCurrentState() {
        return targetState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public void setTargetState(Object targetState) {
        this.targetState = targetState;
    }
}
