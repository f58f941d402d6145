// Stand-in for the reorderable list library's list state (ReorderableLazyListState, what an item's ReorderableItem is given) under the name reorder.ItemExtra: inert, nothing is dragged.
package reorder;

public final class ItemExtra {
}
