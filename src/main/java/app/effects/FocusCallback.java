/*
 * Keeps the focused state in step with the text field's focus events, and resets keyboardAppeared
 * on a new focus so the keyboard effect can set it again.
 */
package app.effects;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/* onFocusChanged of a text field: tracks whether it is focused; a new focus clears keyboardAppeared. */
public final class FocusCallback extends Lambda implements Function1 {
    public final State focused;
    public final int kind;
    public final MutableState keyboardAppeared;

    public FocusCallback(State focused, int kind, MutableState keyboardAppeared) {
        super(1);
        this.focused = focused;
        this.kind = kind;
        this.keyboardAppeared = keyboardAppeared;
    }

    @Override
    public final Object invoke(Object focusState) {
        // Only Active and Captured count as focused; any other focus state reads as unfocused.
        boolean isFocused = focusState == g1.q.Active || focusState == g1.q.Captured;
        // Writes happen only on a change, so repeated events with the same focus leave both states
        // alone.
        if (((Boolean) focused.getValue()).booleanValue() != isFocused) {
            ((MutableState) focused).setValue(Boolean.valueOf(isFocused));
            if (isFocused) {
                // Losing focus keeps keyboardAppeared's last value.
                keyboardAppeared.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
