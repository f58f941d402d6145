/*
 * Loads the last review prompt through LastPromptLoader into lastReviewPromptFlow, and
 * ReportStatusJob wraps that load as a suspend job over a CoroutineScope.
 */
package app.sync2

import app.result.Failure
import app.result.Success
import app.result.BaseResult
import app.result.Outcome
import app.result.ValueOnlyResult
import app.prompts.LastPromptLoader
import il.h0_2
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SceneViewModel.reportStatus() {
    lastReviewPromptFlow.update {
        (it as BaseResult<*>).toPlain()
    }
    // The loader, built with the review gateway and null, is cast to a suspend function with a
    // CoroutineScope receiver and called with withContext's scope; the cast throws if it is not
    // such a function.
    when (val result = withContext(h0_2.b) { (LastPromptLoader(appReviewGateway, null) as suspend CoroutineScope.() -> Outcome<*>)(this) }) {
        is Success -> {
            lastReviewPromptFlow.update {
                ValueOnlyResult(result.value)
            }
        }

        is Failure -> {
            lastReviewPromptFlow.update {
                (it as BaseResult<*>).toError(result.error)
            }
        }
    }
}

class ReportStatusJob(
    private val owner: SceneViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.reportStatus()
}
