// Stand-in for the reorderable list library's list state (ReorderableLazyListState, what an item's ReorderableItem is given) under the name reorder.ItemExtra: it holds its onMove (from, to) and onDragEnd (start index, end index); the renderer has no pointer input, so nothing drags.
package reorder;

public final class ItemExtra {
    public final kotlin.jvm.functions.Function2 onMove;
    public final kotlin.jvm.functions.Function2 onDragEnd;

    public ItemExtra(kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function2 onDragEnd) {
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
    }
}
