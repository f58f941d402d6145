package app.title;

import app.ui.compose3.ButtonState;

import checks.Checks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import text.TextUtils;

import kotlin.Unit;

/**
 * Zero-argument function whose behavior depends on mode. Mode 0 resets the TitleState unless it is
 * loading. Modes 1 and 2 compute a ButtonState. Any other mode returns whether valueState holds a
 * non-null value. TitleState creates modes 1, 2 and 3 for its derived states.
 */
public final class EnabledStateLambda extends Lambda implements Function0 {
    public final int mode;
    public final TitleState titleState;

    public EnabledStateLambda(TitleState titleState, int i) {
        super(0);
        this.mode = i;
        this.titleState = titleState;
    }

    public final ButtonState enabledState() {
        TitleState titleState = this.titleState;
        switch (this.mode) {
            case 1:
                // Mode 1 has only two outcomes: Disabled while loading and Enabled otherwise.
                return titleState.isLoading() ? ButtonState.Disabled : ButtonState.Enabled;
            default:
                if (titleState.isLoading()) {
                    return ButtonState.Loading;
                }
                // With mode 2, outside loading, the result is Disabled when the title is blank,
                // equals the original title, or favoriteState is true. For example, title "A" with
                // original "A" is Disabled, and "B" against "A" with favorite false is Enabled.
                return (TextUtils.isBlank((String) titleState.titleState.getValue()) || Checks.areEqual((String) titleState.titleState.getValue(), (String) titleState.originalTitleState.getValue()) || ((Boolean) titleState.favoriteState.getValue()).booleanValue()) ? ButtonState.Disabled : ButtonState.Enabled;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        TitleState titleState = this.titleState;
        switch (i) {
            case 0:
                // The reset is skipped while loading, yet Unit is returned either way.
                if (!titleState.isLoading()) {
                    titleState.reset();
                }
                return Unit.INSTANCE;
            case 1:
                return enabledState();
            case 2:
                return enabledState();
            default:
                return Boolean.valueOf(titleState.valueState.getValue() != null);
        }
    }
}
