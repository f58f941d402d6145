// Stand-in for Compose's LazyListState (a lazy list's scroll state; no layout runs, so nothing is visible; a scroll records the item scrolled to) under the name y.LazyListState.
package y

class LazyListState {
    val layoutInfo: LayoutInfo = LayoutInfo()

    /** The item last scrolled to. */
    var firstVisibleItemIndex: Int = 0
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
    }

    class LayoutInfo {
        val visibleItemsInfo: List<ItemInfo> = emptyList()
        val viewportSize: ViewportSize = ViewportSize(0, 0)
        val totalItemsCount: Int = 0
    }

    class ItemInfo(val index: Int, val offset: Int, val size: Int)

    class ViewportSize(val width: Int, val height: Int)
}
