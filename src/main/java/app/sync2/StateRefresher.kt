/*
 * Forwards a StartRecordingMe request's character to SceneViewModel.restartPlayback. The current
 * continuation is handed over through suspendCoroutineUninterceptedOrReturn, so that call either
 * returns at once or suspends and resumes the caller itself. StateRefresher wraps this for the
 * intent.
 */
package app.sync2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun SceneViewModel.stateRefresher(
    request: StartRecordingMe
) {
    suspendCoroutineUninterceptedOrReturn<Any?> { SceneViewModel.restartPlayback(this, request.character, it) }
}

class StateRefresher(
    private val owner: SceneViewModel,
    private val intent: StartRecordingMe,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.stateRefresher(intent)
}
