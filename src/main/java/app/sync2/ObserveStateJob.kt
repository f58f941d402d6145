/*
 * Loads the preferences entry for the scene route's script id into scriptFlow, and ObserveStateJob
 * wraps that load as a suspend job over a CoroutineScope.
 */
package app.sync2

import app.result.Failure
import app.result.Success
import app.result.BaseResult
import app.result.ValueOnlyResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SceneViewModel.observeState() {
    scriptFlow.update {
        (it as BaseResult<*>).toPlain()
    }
    // The id is read from the saved state on every call, so a saved String such as "5" also yields
    // 0, while an Int 5 yields 5L.
    when (val result = this.preferences.load(this.scriptId)) {
        is Success -> {
            scriptFlow.update {
                ValueOnlyResult(result.value)
            }
        }

        is Failure -> {
            // On failure the current result is turned into an error with toError, while success
            // builds a fresh ValueOnlyResult.
            scriptFlow.update {
                (it as BaseResult<*>).toError(
                    result.error,
                )
            }
        }
    }
}

/** The scene route's script id (route scripts/{script_id}/scenes/{scene_id}); 0 when missing. */
internal val SceneViewModel.scriptId: Long
    get() = (savedStateStore.savedStateHandle.get<Any>("script_id") as? Number)?.toLong() ?: 0L

class ObserveStateJob(
    private val owner: SceneViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.observeState()
}
