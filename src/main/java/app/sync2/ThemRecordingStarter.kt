/*
 * Passes a StartRecordingThem request's character to SceneViewModel.restartPlayback with the raw
 * continuation, so that call either returns at once or suspends and resumes the caller itself.
 * ConfigRefresher wraps this for the intent.
 */
package app.sync2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun SceneViewModel.themRecordingStarter(
    request: StartRecordingThem
) {
    suspendCoroutineUninterceptedOrReturn<Any?> { SceneViewModel.restartPlayback(this, request.character, it) }
}

class ConfigRefresher(
    private val owner: SceneViewModel,
    private val intent: StartRecordingThem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.themRecordingStarter(intent)
}
