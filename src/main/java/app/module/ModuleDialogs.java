package app.module;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The selected item chip of a grid under the name SwitchingContent 1 calls (ItemChips.selectedItem). */
public final class ModuleDialogs {
    private ModuleDialogs() {
    }

    public static void ConfirmDialog(Modifier modifier, String title, String text, Function0 onConfirm, Function0 onDismiss, Function0 onChanged,
            Composer composer, int changed, int defaults) {
        ItemChips.selectedItem(modifier, title, text, onConfirm, onDismiss, onChanged, composer, changed, defaults);
    }
}
