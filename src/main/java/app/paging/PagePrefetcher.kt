/*
 * Scrolls the list so that the item before layoutItem's position becomes fully visible. It does
 * nothing when that item already lies entirely inside the viewport, and it keeps the target inside
 * the list's bounds.
 */
package app.paging

import items.LazyItemInfo
import y.LazyListState

/**
 * Прокручивает список к элементу, номер которого хранится в [layoutItem],
 * если этот элемент сейчас не виден в области просмотра целиком.
 */
internal class PagePrefetcher(
    private val layoutItem: LazyItemInfo?,
    private val itemsLoader: LazyListState
) {

    suspend operator fun invoke() {
        val itemIndex = layoutItem
            ?: return
        // The target is one less than position; for example, position 10 targets index 9.
        var adPageIndex =
            itemIndex.position.toInt() - 1

        val adFromCurrent =
            itemsLoader.layoutInfo.visibleItemsInfo.firstOrNull { item ->
                item.index == adPageIndex
            }

        val isValidPageVisible =
            adFromCurrent != null &&
            adFromCurrent.offset >= 0 &&
            (adFromCurrent.offset + adFromCurrent.size) <=
            itemsLoader.layoutInfo.viewportSize.height

        if (!isValidPageVisible) {
            val lastVisibleIndex =
                itemsLoader.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            if (lastVisibleIndex < adPageIndex) {
                // Элемент ниже видимой области: цель сдвигается так,
                // чтобы нужный элемент оказался у нижнего края.
                val lastItem =
                    itemsLoader.layoutInfo.visibleItemsInfo.lastOrNull()
                // Estimates how many items fit on a screen from the size of the last visible item.
                // For example, height 1000 and size 250 give 4, so target 9 becomes 6 and item 9
                // lands as the fourth row.
                val adsPerPage =
                    if (lastItem == null) 0
                    else itemsLoader.layoutInfo.viewportSize.height / lastItem.size
                adPageIndex =
                    adPageIndex - adsPerPage + 1
            }

            val lastAvailableIndex =
                itemsLoader.layoutInfo.totalItemsCount - 1
            // Clamps the target to the last index and then to 0, so an empty list scrolls to 0.
            adPageIndex = if (adPageIndex > lastAvailableIndex)
                lastAvailableIndex
            else
                adPageIndex

            itemsLoader.scrollToItem(
                if (adPageIndex < 0) 0 else adPageIndex,
                0
            )
        }
    }

}
