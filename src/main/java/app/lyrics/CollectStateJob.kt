/*
 * Suspending block that takes the transition's current color, wraps it with i1.v_2 and emits the
 * result into the transition's colors flow.
 */
package app.lyrics

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import page.PageEntry

class CollectStateJob(val state: PageEntry) : suspend (CoroutineScope) -> Unit {
    constructor(state: PageEntry, completion: Continuation<*>?) : this(state)

    override suspend fun invoke(receiverScope: CoroutineScope) {
        val transition = state.transition
        val color = i1.v_2(transition.color)
        transition.colors.emit(color)
    }
}
