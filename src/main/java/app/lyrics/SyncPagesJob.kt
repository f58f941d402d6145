/*
 * Suspending block that scrolls the list to the item currently selected in the store, then starts
 * a LoadPageJob for that item in the captured coroutine scope.
 */
package app.lyrics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import listing.ListController
import model.Item
import util.Wrapper

class SyncPagesJob(val owner: PageStore, val scope: ListController, val coroutineScope: CoroutineScope) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: CoroutineScope) {
        val store = owner
        // Returns early when nothing is selected or the wrapper holds no item.
        val value = store.selection.value as Wrapper? ?: return
        val item = value.unwrap() as Item? ?: return
        // Positions are 1-based, list indices 0-based.
        val position = item.position.toInt() - 1
        scope.listState.scrollToItem(position, 0)
        // launch returns at once, so this block finishes without waiting for the page load.
        coroutineScope.launch(block = LoadPageJob(store, item))
    }
}
