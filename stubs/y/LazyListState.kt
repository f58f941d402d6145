// Stand-in for Compose's LazyListState (a lazy list's scroll state; no layout runs, so nothing is visible and scrolling is inert) under the name y.LazyListState.
package y

class LazyListState {
    val layoutInfo: LayoutInfo = LayoutInfo()

    suspend fun scrollToItem(index: Int, scrollOffset: Int) {
    }

    class LayoutInfo {
        val visibleItemsInfo: List<ItemInfo> = emptyList()
        val viewportSize: ViewportSize = ViewportSize(0, 0)
        val totalItemsCount: Int = 0
    }

    class ItemInfo(val index: Int, val offset: Int, val size: Int)

    class ViewportSize(val width: Int, val height: Int)
}
