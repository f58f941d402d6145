/*
 * Zero-argument lambda that RevealState wraps in its canExpand and canCollapse derived states.
 * Both kinds compute the same value: true when either selected or visible is true.
 */
package app.flow3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExpandedStateLambda extends Lambda implements Function0 {
    public final int kind;
    public final RevealState revealState;

    public ExpandedStateLambda(RevealState revealState, int kind) {
        super(0);
        this.kind = kind;
        this.revealState = revealState;
    }

    /**
     * Example: selected false and visible true gives TRUE; both false gives FALSE. A true selected
     * state returns TRUE without isVisible being read.
     */
    public final Boolean isOpen() {
        boolean open;
        switch (this.kind) {
            case 0:
                RevealState revealState = this.revealState;
                if (!((Boolean) revealState.selected.getValue()).booleanValue()) {
                    if (revealState.isVisible()) {
                        open = true;
                    } else {
                        open = false;
                    }
                } else {
                    open = true;
                }
                return Boolean.valueOf(open);
            default:
                RevealState otherState = this.revealState;
                if (!((Boolean) otherState.selected.getValue()).booleanValue()) {
                    if (otherState.isVisible()) {
                        open = true;
                    } else {
                        open = false;
                    }
                } else {
                    open = true;
                }
                return Boolean.valueOf(open);
        }
    }

    /**
     * Returns isOpen's boxed Boolean for any kind.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return isOpen();
            default:
                return isOpen();
        }
    }
}
