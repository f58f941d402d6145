// Stand-in for an R8-merged static holder under the name app.module.ItemChips: the selected item chip of a grid (a Material chip; inert).
package app.module;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ItemChips {
    private ItemChips() {
    }

    public static void selectedItem(Modifier modifier, String tag, String label, Function0 onClick, Function0 onLongClick, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
    }
}
