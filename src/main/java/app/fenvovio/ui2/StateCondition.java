/*
 * Yields a Boolean for a ScrollPosition on each invoke: kind 0 reports whether current is above
 * zero, and any other kind whether it is below steps.count().
 */
package app.fenvovio.ui2;

/**
 * Kind 0 checks that the current value is above zero; other kinds check that it is below the step count.
 */
public final class StateCondition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ScrollPosition state;

    public StateCondition(ScrollPosition state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final Boolean isActive() {
        int kind = this.kind;
        boolean active = true;
        ScrollPosition state = this.state;
        switch (kind) {
            case 0:
                if (state.current() <= 0) {
                    active = false;
                }
                return active;

            default:
                // With 5 steps, current 4 gives true and current 5 gives false.
                if (state.current() >= state.steps.count()) {
                    active = false;
                }
                return active;
        }
    }

    @Override
    public final Object invoke() {
        // Both cases return isActive(), which does its own switch on kind.
        switch (kind) {
            case 0:
                return isActive();

            default:
                return isActive();
        }
    }
}
