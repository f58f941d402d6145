/*
 * Renders one grid cell for the grid's index, using the list captured by GridContent. It folds the
 * scope and index change state into Compose's flag bits and skips the cell when nothing changed
 * and the composer allows skipping. Otherwise it looks up the item, asks `isSelected` whether it
 * is selected, and shows `ItemChips.selectedItem` or an alternative call. Both branches receive
 * the same key string, the same label and ItemActions that bind the item to the same three
 * callbacks.
 */
package app.lists;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.module.ItemChips;

import kotlin.Unit;

/**
 * Vykreslí jednu položku mřížky; vybraná a nevybraná položka mají každá svůj chip.
 */
public final class ItemListContent extends Lambda implements Function4 {

    public final List items;
    public final Function1 isSelected;
    public final String keyPrefix;
    public final Function1 labelOf;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;
    public final Function1 onDismiss;

    public ItemListContent(List items, Function1 isSelected, String keyPrefix, Function1 labelOf, Function1 onPrimaryClick, Function1 onSecondaryClick, Function1 onDismiss) {
        super(4);
        this.items = items;
        this.isSelected = isSelected;
        this.keyPrefix = keyPrefix;
        this.labelOf = labelOf;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2, java.lang.Object o3, java.lang.Object o4) {
        LazyGridItemScope itemScope = (LazyGridItemScope) o;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        int flags = changed;
        // When the caller left the scope bits (mask 6) at 0, the composer is asked. It sets 4 if
        // the scope changed and 2 if it did not.
        if ((flags & 6) == 0) {
            int itemScopeFlag = ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
            flags |= itemScopeFlag;
        }
        // The index gets the same treatment in the bits of mask 48: 32 if it changed, 16 if it did
        // not.
        if ((flags & 48) == 0) {
            int indexFlag = ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
            flags |= indexFlag;
        }

        ComposerImpl skipComposer;
        // Skipping needs `flags & 147` to equal 146. For example, with `changed` = 0 and both
        // values unchanged, flags = 2 | 16 = 18, and 18 & 147 = 18, so the cell recomposes. The
        // caller must already have set bit 128 for the skip path to be taken.
        if ((flags & 147) == 146 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {

            // The index comes from the grid, which was registered with this list's size, so it
            // stays in range. A mismatched list would throw IndexOutOfBoundsException.
            java.lang.Object item = this.items.get(intValue);

            // `isSelected` must return a non-null Boolean. A null result fails on unboxing.
            boolean isSelected = (Boolean) this.isSelected.invoke(item);

            ComposerImpl itemComposer = (ComposerImpl) composer;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;

            if (isSelected) {

                itemComposer.W(1038716521);
                // The key string joins the prefix and the index. For example, prefix "tags" and
                // index 3 give "tags/item_3". Kinds 0, 1 and 2 bind `onPrimaryClick`,
                // `onSecondaryClick` and `onDismiss` to this item.
                ItemChips.selectedItem(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.d_2.k(modifier, 8)), this.keyPrefix + "/item_" + intValue, (String) this.labelOf.invoke(item), new ItemAction(0, item, onPrimaryClick), new ItemAction(1, item, onSecondaryClick), new ItemAction(2, item, onDismiss), itemComposer, 6, 0);
                itemComposer.s(false);

            } else {

                itemComposer.W(1038717088);
                // This branch uses the same arguments as the selected branch, except for the call
                // target and the ItemAction kinds 3, 4 and 5. Those instances still invoke the
                // same three callbacks.
                n4_2.b(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.d_2.k(modifier, 8)), this.keyPrefix + "/item_" + intValue, (String) this.labelOf.invoke(item), new ItemAction(3, item, onPrimaryClick), new ItemAction(4, item, onSecondaryClick), new ItemAction(5, item, onDismiss), itemComposer, 6, 0);
                itemComposer.s(false);

            }
        }

        return Unit.INSTANCE;
    }
}
