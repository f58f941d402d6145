// Stand-in for an R8-merged static holder: the app's confirm (delete) dialog, dialogs.Dialogs.deleteDialog.
package checking;

import androidx.compose.runtime.Composer;

public final class Assertions {
    private Assertions() {
    }

    public static void confirm(Object state, Object modifier, String title, Object text, Object onConfirm, Object content,
                               Composer composer, int changed, int defaults) {
        dialogs.Dialogs.deleteDialog((dialogs.DeleteDialogState) state, modifier, title, text, (kotlin.jvm.functions.Function1) onConfirm,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
