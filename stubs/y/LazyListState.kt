// Stand-in for Compose's LazyListState (a lazy list's scroll state; no layout runs: the viewport is taken as one item tall, showing the item last scrolled to among the items of the list composed over it; a scroll records the item scrolled to) under the name y.LazyListState.
package y

class LazyListState {
    val layoutInfo: LayoutInfo = LayoutInfo()

    /** The item last scrolled to. */
    var firstVisibleItemIndex: Int = 0
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
    }

    inner class LayoutInfo {
        /** The item count of the list composed over this state (lazy.LazyListScopeImpl.composeItems). */
        var totalItemsCount: Int = 0
        val visibleItemsInfo: List<ItemInfo>
            get() = if (firstVisibleItemIndex < totalItemsCount) listOf(ItemInfo(firstVisibleItemIndex, 0, 1)) else emptyList()
        val viewportSize: ViewportSize = ViewportSize(1, 1)
    }

    class ItemInfo(val index: Int, val offset: Int, val size: Int)

    class ViewportSize(val width: Int, val height: Int)
}
