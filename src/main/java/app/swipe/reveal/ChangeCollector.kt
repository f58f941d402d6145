package app.swipe.reveal

import util.Checks

import j0.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Settles the swipe back to Default (the reveal's reset); the Java caller passes a null completion.
 */
class ChangeCollector(val state: h0_2) : suspend (CoroutineScope) -> Unit {
    constructor(state: h0_2, completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) { state.snapTo(SwipeRevealState.Default) }
}
