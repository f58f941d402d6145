/*
 * Produces Function0 handlers that pass the negated current highlight flag to a callback. This
 * class only reads the HighlightSettings states, so any change to a flag comes from the callback.
 */
package settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Index 0 flips the own-characters highlight, any other index the other users' highlight; each
 * only when its toggle is allowed.
 */
public final class HighlightAction extends Lambda implements Function0 {

    public final int index;
    public final HighlightSettings settings;
    public final Function1 onChange;

    public HighlightAction(HighlightSettings settings, Function1 function1, int index) {
        super(0);
        this.index = index;
        this.settings = settings;
        this.onChange = function1;
    }

    /**
     * Always returns Boolean.FALSE, whether or not the callback ran; callers cannot tell from the
     * result if anything happened.
     */
    public final Boolean applyIfEnabled() {
        int i = this.index;
        Function1 function1 = this.onChange;
        HighlightSettings settings = this.settings;
        switch (i) {
            case 0 -> {
                boolean meAllowed = ((Boolean) settings.highlightMeAllowedState.getValue()).booleanValue();
                // When highlightMeAllowedState is false nothing is invoked; when it is true and
                // highlightMeState is true, the callback receives false.
                if (meAllowed) {
                    boolean currentMe = ((Boolean) settings.highlightMeState.getValue()).booleanValue();
                    function1.invoke(Boolean.valueOf(!currentMe));
                }
                return Boolean.FALSE;
            }
            default -> {
                // Same pattern for the other users' flags: a disallowed toggle is skipped, and an
                // allowed one with highlightThemState false sends true.
                boolean themAllowed = ((Boolean) settings.highlightThemAllowedState.getValue()).booleanValue();
                if (themAllowed) {
                    boolean currentThem = ((Boolean) settings.highlightThemState.getValue()).booleanValue();
                    function1.invoke(Boolean.valueOf(!currentThem));
                }
                return Boolean.FALSE;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches delegate to applyIfEnabled, which reads index itself to pick the pair of
        // flags.
        switch (index) {
            case 0 -> {
                return applyIfEnabled();
            }
            default -> {
                return applyIfEnabled();
            }
        }
    }
}
