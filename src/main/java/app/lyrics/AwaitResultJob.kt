/*
 * Suspending block that runs its PageEntry's action when invoked and ignores the scope it
 * receives.
 */
package app.lyrics

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import page.PageEntry

class AwaitResultJob(val state: PageEntry) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a continuation and discards it.
     */
    constructor(state: PageEntry, completion: Continuation<*>?) : this(state)

    override suspend fun invoke(receiverScope: CoroutineScope) {
        state.action.run()
    }
}
