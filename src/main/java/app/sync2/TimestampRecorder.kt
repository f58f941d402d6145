/*
 * Records the current time as the last review prompt. lastReviewPromptFlow first gets a
 * PlainResult holding the time, then LastPromptSaver saves the time through appReviewGateway on
 * h0_2.b. A success turns the flow into a ValueOnlyResult of the same time. TimestampRecorder
 * wraps this as a suspend function of a scope.
 */
package app.sync2

import app.result.Failure
import app.result.Success
import app.result.BaseResult
import app.result.Outcome
import app.result.PlainResult
import app.result.ValueOnlyResult
import app.prompts.LastPromptSaver
import il.h0_2
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SceneViewModel.timestampRecorder() {
    // A single millisecond reading is used for the shown value, the save and the final value, so
    // all three agree.
    System.currentTimeMillis().run {
        // The time is shown and marked as saving first; on failure it stays, still unsaved, and
        // only error is set.
        lastReviewPromptFlow.update { PlainResult(this@run) }
        when (val result = withContext(h0_2.b) { (LastPromptSaver(appReviewGateway, this@run, null) as suspend CoroutineScope.() -> Outcome<*>)(this) }) {
            is Success -> lastReviewPromptFlow.update { ValueOnlyResult(this@run) }
            is Failure -> lastReviewPromptFlow.update { (it as BaseResult<*>).toError(result.error) }
        }
    }
}

class TimestampRecorder(
    private val owner: SceneViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.timestampRecorder()
}
