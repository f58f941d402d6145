/*
 * Fills a lazy vertical grid with one entry per item of an ItemListState when the grid invokes it
 * on its LazyGridScope. It reads the current list from the observable `itemsState` and pairs a key
 * function with an ItemListContent that renders each index. It then registers both for `size`
 * items on the scope's interval content.
 */
package app.lists;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import util.Checks;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class GridContent extends Lambda implements Function1 {

    public final ItemListState state;
    public final Function1 isSelected;
    public final String keyPrefix;
    public final Function1 labelOf;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;
    public final Function1 onDismiss;

    /**
     * Přidá do mřížky všechny položky stavu; každou vykreslí [[ItemListContent]].
     */
    public GridContent(ItemListState state, Function1 isSelected, String keyPrefix, Function1 labelOf, Function1 onPrimaryClick, Function1 onSecondaryClick, Function1 onDismiss) {
        super(1);
        this.state = state;
        this.isSelected = isSelected;
        this.keyPrefix = keyPrefix;
        this.labelOf = labelOf;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o) {
        LazyGridScope gridScope = (LazyGridScope) o;
        // The receiver must be the grid's scope. It is later cast to `z.h_2` to reach the interval
        // list.
        Checks.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);

        // The list is read from the observable state rather than from the plain `items` field, so
        // each invocation sees the latest assigned list.
        List items = (List) this.state.itemsState.getValue();
        // The same `items` reference goes to the key function, to ItemListContent and to the
        // count. Because of that, every index the grid passes back is in the range 0 to size - 1
        // of that list. An empty list registers 0 entries.
        int size = items.size();
        r.v_2 keyLambda = new r.v_2(7, items);
        ItemListContent itemContent = new ItemListContent(items, this.isSelected, this.keyPrefix, this.labelOf, this.onPrimaryClick, this.onSecondaryClick, this.onDismiss);
        java.lang.Object composableMarker = x0.h_2.a;
        // Wraps the item renderer as a composable lambda with a fixed key, so that the grid can
        // call it with the scope, the index, the composer and the flags.
        androidx.compose.runtime.internal.ComposableLambdaImpl itemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(itemContent, true, 1229287273);
        z.h_2 gridContent = (z.h_2) gridScope;
        z.g_2 interval = new z.g_2(r.l_2.A, keyLambda, itemLambda);
        gridContent.o.a(size, interval);

        return Unit.INSTANCE;
    }
}
