package app.module

import app.tracking.Tracker
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * The screen's Tracker in the coroutine context a navigation action runs in; the screen host runs
 * `withContext(TrackerContext(tracker)) { action.resolve(navigator) }`.
 */
class TrackerContext(@JvmField val tracker: Tracker) : AbstractCoroutineContextElement(TrackerContext) {
    companion object Key : CoroutineContext.Key<TrackerContext>
}

/**
 * Runs a navigation action's logger block on the Tracker of the screen the action runs for (none
 * when the action runs outside a screen).
 */
object SuspendRunner {
    @JvmStatic
    suspend fun execute(block: (Tracker) -> Any?) {
        coroutineContext[TrackerContext]?.let { block(it.tracker) }
    }
}
