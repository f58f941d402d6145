/*
 * Suspending block that looks up the entry for the list's current key and takes its second
 * component as an id. It then runs a LatestPageTask with the store and that id inside
 * coroutineScope.
 */
package app.lyrics

import ej.q0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import listing.ListController

class LoadLatestJob(val store: PageStore, val flow: ListController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: CoroutineScope) {
        val key = flow.currentKey()
        // A null key or a missing entry gives a null id, and LatestPageTask still runs with it.
        val entry = (if (key != null) flow.entryOf(key) else null) as Pair<*, *>?
        val id = (if (entry != null) entry.second else null) as Long?
        coroutineScope(LatestPageTask(store, id))
    }
}
