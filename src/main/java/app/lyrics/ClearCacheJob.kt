package app.lyrics

import ej.q0_2
import kotlinx.coroutines.CoroutineScope
import model.Item

class ClearCacheJob(val store: PageStore, val request: Item) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: CoroutineScope) {
        val id = request.id
        // Only store and request.id are handed on through PageTask.
        q0_2.x(PageTask(store, id))
    }
}
