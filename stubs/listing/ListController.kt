// Stand-in for the reorderable list library's list state under the name listing.ListController: the LazyListState it drives, and the (index, key) of the item being dragged (none: no pointer events arrive).
package listing

import y.LazyListState

class ListController(@JvmField val listState: LazyListState) {
    private var dragging: Pair<Int, Any>? = null

    /** The key of the item being dragged, or null. */
    fun currentKey(): Any? = dragging?.second

    /** The (index, key) entry of the dragged item with this key, or null. */
    fun entryOf(key: Any): Pair<Int, Any>? = dragging?.takeIf { it.second == key }
}
