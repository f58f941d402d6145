/*
 * Runs StartRecordingLambda with RecorderStore.KEY and the user profile inside withContext on
 * h0_2.b and returns its Outcome<Recorder> unchanged. DataSourceLoader exposes the same call as a
 * suspend function that takes no arguments.
 */
package app.sync2

import app.recorder.RecorderStore
import app.recording.StartRecordingLambda
import app.result.Outcome
import file.Recorder
import il.h0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The lambda is cast and then invoked with the withContext scope as its receiver, so its Outcome
 * is the function's result.
 */
internal suspend fun SceneViewModel.dataSourceLoader() =
    withContext(h0_2.b) { (StartRecordingLambda(RecorderStore.KEY, userProfile, null) as suspend CoroutineScope.() -> Outcome<Recorder>)(this) }

/** PageManager's savePendingRecordingUseCase: makes and prepares a recorder for the next take. */
class DataSourceLoader(
    private val owner: SceneViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Outcome<Recorder> {
    override suspend fun invoke(): Outcome<Recorder> = owner.dataSourceLoader()
}
