/*
 * Produces the Function0 click handlers for the menu-expanded flag of a HighlightSettings. Each
 * call changes only menuExpandedState and returns Unit.
 */
package settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Index 0 toggles the menu's expanded flag; any other index collapses the menu.
 */
public final class FlagToggleAction extends Lambda implements Function0 {

    public final int index;
    public final HighlightSettings settings;

    public FlagToggleAction(HighlightSettings settings, int index) {
        super(0);
        this.index = index;
        this.settings = settings;
    }

    public final void toggleFlag() {
        int i = this.index;
        HighlightSettings settings = this.settings;
        switch (i) {
            case 0 -> {
                // Computes next as the negation of current, so true becomes false and false
                // becomes true.
                boolean next = true;
                boolean current = ((Boolean) settings.menuExpandedState.getValue()).booleanValue();
                if (current) {
                    next = false;
                }
                settings.menuExpandedState.setValue(Boolean.valueOf(next));
            }
            // Any index other than 0 writes false whatever the current value, so calling it twice
            // leaves the menu collapsed.
            default -> settings.menuExpandedState.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call toggleFlag, which switches on index again to choose the behavior.
        switch (index) {
            case 0 -> {
                toggleFlag();
                return unit;
            }
            default -> {
                toggleFlag();
                return unit;
            }
        }
    }
}
