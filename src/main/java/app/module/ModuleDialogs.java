package app.module;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The app's confirmation dialog (file facade). Material dialogs are inert here, so it only takes its arguments;
 * onConfirm and onDismiss run on the buttons' clicks, which need a renderer.
 */
public final class ModuleDialogs {
    private ModuleDialogs() {
    }

    public static void ConfirmDialog(Modifier modifier, String title, String text, Function0 onConfirm, Function0 onDismiss, Function0 onChanged,
            Composer composer, int changed, int defaults) {
    }
}
