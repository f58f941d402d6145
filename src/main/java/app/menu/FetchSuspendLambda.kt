/*
 * Suspends to run the wrapped action with its own retry count and id.
 */
package app.menu

import app.flow.DelayedAction

class FetchSuspendLambda(
    private val source: DelayedAction
) {
    suspend fun invokeSuspend() {
        source.runSuspending(source.retryCount, source.id)
    }
}
