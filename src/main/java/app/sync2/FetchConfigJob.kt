/*
 * Refreshes scriptsCountFlow from the repository model's script count, and FetchConfigJob wraps
 * that refresh as a suspend job over a CoroutineScope.
 */
package app.sync2

import app.result.Failure
import app.result.Success
import app.result.BaseResult
import app.result.ValueOnlyResult
import app.script2.countScripts
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SceneViewModel.fetchConfig() {
    // Resets the flow to its plain form before the count is read; the current value must be a
    // BaseResult or the cast throws.
    scriptsCountFlow.update { (it as BaseResult<*>).toPlain() }
    when (val result = this.scriptRepository.source.model.countScripts()) {
        is Success -> {
            scriptsCountFlow.update {
                ValueOnlyResult(result.value)
            }
        }

        is Failure -> {
            scriptsCountFlow.update {
                (it as BaseResult<*>).toError(
                    result.error,
                )
            }
        }
    }
}

class FetchConfigJob(
    private val owner: SceneViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so the refresh runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.fetchConfig()
}
