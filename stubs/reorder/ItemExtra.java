// Stand-in for the reorderable list library's list state (ReorderableLazyListState, what an item's ReorderableItem is given) under the names reorder.ItemExtra and listing.ListController: the LazyListState it drives, its onMove (from, to) and onDragEnd (start index, end index), and the (index, key) of the item being dragged (none: the renderer has no pointer input, so nothing drags).
package reorder;

public final class ItemExtra {
    public final y.LazyListState listState;
    public final kotlin.jvm.functions.Function2 onMove;
    public final kotlin.jvm.functions.Function2 onDragEnd;

    public ItemExtra(y.LazyListState listState, kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function2 onDragEnd) {
        this.listState = listState;
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
    }

    /** The key of the item being dragged, or null. */
    public Object currentKey() {
        return null;
    }

    /** The (index, key) entry of the dragged item with this key, or null. */
    public kotlin.Pair entryOf(Object key) {
        return null;
    }
}
