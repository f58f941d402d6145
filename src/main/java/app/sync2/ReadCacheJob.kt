/*
 * Fetches the route list for the saved scene id from the event source into recordingState, and
 * ReadCacheJob wraps that fetch as a suspend job over a CoroutineScope.
 */
package app.sync2

import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.update
import app.result.ValueOnlyResult
import app.result.BaseResult
import app.dordaren.RouteListFetch
import il.h0_2
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SceneViewModel.readCache() {
    recordingState.update { current ->
        (current as BaseResult<*>).toPlain()
    }
    // The fetch runs inside withContext, so this function suspends until it finishes, and the flow
    // updates below run back in the caller's context.
    when (val result = withContext(h0_2.b) { RouteListFetch(eventSource.source, savedStateStore.sceneId).fetch() }) {
        is Success -> {
            recordingState.update {
                ValueOnlyResult(result.value)
            }
        }

        is Failure -> {
            recordingState.update { current ->
                (current as BaseResult<*>).toError(result.error)
            }
        }
    }
}

class ReadCacheJob(
    private val owner: SceneViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.readCache()
}
