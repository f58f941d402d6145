/*
 * Suspending block that reads the request's id and runs a PageTask for the store and that id
 * inside coroutineScope. It returns only after that task and its children finish.
 */
package app.lyrics

import ej.q0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import model.Item

class ClearCacheJob(val store: PageStore, val request: Item) : suspend (CoroutineScope) -> Unit {
    constructor(store: PageStore, request: Item, completion: Continuation<*>?) : this(store, request)

    override suspend fun invoke(receiverScope: CoroutineScope) {
        val id = request.id
        coroutineScope(PageTask(store, id))
    }
}
