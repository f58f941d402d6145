/*
 * Loads the config store entry for the route's script id into scriptsState, and
 * RefreshTimestampJob wraps that load as a suspend job over a CoroutineScope.
 */
package app.sync2

import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.update
import app.result.ValueOnlyResult
import app.result.BaseResult
import app.characters.load
import il.h0_2
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SceneViewModel.refreshTimestamp() {
    scriptsState.update { current ->
        (current as BaseResult<*>).toPlain()
    }
    // The labelled this@refreshTimestamp names the view model, because inside the withContext
    // block plain this is the CoroutineScope.
    when (val result = withContext(h0_2.b) { this@refreshTimestamp.configStore.load(this@refreshTimestamp.scriptId) }) {
        is Success -> {
            scriptsState.update {
                ValueOnlyResult(result.value)
            }
        }

        is Failure -> {
            // As in the reset above, the current value must be a BaseResult or the cast throws.
            scriptsState.update { current ->
                (current as BaseResult<*>).toError(result.error)
            }
        }
    }
}

class RefreshTimestampJob(
    private val owner: SceneViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.refreshTimestamp()
}
