// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifier (an inert modifier element holding the adapter, state and selection manager).
package androidx.compose.foundation.text.input.internal;

import adapter.TextInputServiceAdapter;
import androidx.compose.ui.Modifier;
import selection.DragStartController;
import textfield.LegacyTextFieldState;

/**
 * Compares by identity and creates no node; the real element equates by its three fields.
 */
public final class LegacyAdaptingPlatformTextInputModifier implements Modifier {
    public final TextInputServiceAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final DragStartController textFieldSelectionManager;

    public LegacyAdaptingPlatformTextInputModifier(TextInputServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, DragStartController textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
}
