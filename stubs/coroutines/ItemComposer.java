// Stand-in for the reorderable list library's ReorderableItem under the holder name coroutines.ItemComposer: composes the item's content in an item scope, never dragging (no pointer events arrive).
package coroutines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class ItemComposer {
    private static final app.compose2.ReorderableItemScope SCOPE = new app.compose2.ReorderableItemScope() {
    };

    private ItemComposer() {
    }

    public static void compose(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier animateItemModifier, reorder.ItemExtra state,
            int index, boolean enabled, Function4 content, Composer composer, int changed, int defaults) {
        content.invoke(SCOPE, Boolean.FALSE, composer, 0);
    }
}
