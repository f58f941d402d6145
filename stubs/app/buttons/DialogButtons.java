// Stand-in for an R8-merged static holder: the cancel and confirm buttons of the app's dialogs (Compose; inert).
package app.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.icons.ButtonIcon;

import kotlin.jvm.functions.Function0;

public final class DialogButtons {
    private DialogButtons() {
    }

    public static void cancelButton(Modifier modifier, String tag, ButtonIcon icon, Object colors, String label, Function0 onClick, Composer composer, int changed, int defaults) {
    }

    public static void confirmButton(Modifier modifier, String tag, ButtonIcon icon, Object colors, String label, Function0 onClick, Composer composer, int changed, int defaults) {
    }
}
