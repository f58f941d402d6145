// Stand-in for the reorderable list library's list state (ReorderableLazyListState, what an item's ReorderableItem is given) under the name reorder.ItemExtra: it holds its onMove (from, to); inert, nothing is dragged.
package reorder;

public final class ItemExtra {
    public final kotlin.jvm.functions.Function2 onMove;

    public ItemExtra(kotlin.jvm.functions.Function2 onMove) {
        this.onMove = onMove;
    }
}
