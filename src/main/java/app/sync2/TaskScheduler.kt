/*
 * Stops the current recording through recordingController. TaskScheduler wraps that call as a
 * suspend function of a CoroutineScope and ignores the scope.
 */
package app.sync2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SceneViewModel.taskScheduler() {
    recordingController.stopRecording()
}

class TaskScheduler(
    private val owner: SceneViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.taskScheduler()
}
