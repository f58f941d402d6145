/*
 * Changes a line's character optimistically: the line is replaced by id in recordingState, then
 * the changed copy is saved through LineSegmentLaunchTask. A failure restores the earlier list and
 * records the error in updateLineFlow, which is INDEX_16 while saving and INDEX_0 after a success.
 * PageListUpdater wraps this for a ChangeCharacter intent.
 */
package app.sync2

import app.character.ConstraintStep
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.update
import app.result.BaseResult
import items.LazyItemInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.dordaren.LineSegmentLaunchTask

internal suspend fun SceneViewModel.pageListUpdater(
    request: ChangeCharacter
) {
    val l = (this.recordingState.value as BaseResult<*>).valueOrNull() as List<LazyItemInfo>? ?: return
    val copy = request.line.copy(character = request.character)
    // Every entry with the copy's id is replaced. An id not in the list leaves the list unchanged,
    // and the save still runs.
    val update = l.map { if (it.id == copy.id) copy else it }
    updateLineFlow.update(ConstraintStep.INDEX_16)
    this.recordingState.update {
        (it as BaseResult<*>).mapValue { update }
    }
    when (val result = eventSource.source.LineSegmentLaunchTask(copy)) {
        is Success -> updateLineFlow.update(ConstraintStep.INDEX_0)
        is Failure -> {
            // Roll back to the lines shown before the change
            recordingState.update { (it as BaseResult<*>).mapValue { l } }
            updateLineFlow.update { (it as BaseResult<*>).toError(result.error) }
        }
    }
}

class PageListUpdater(
    private val owner: SceneViewModel,
    private val intent: ChangeCharacter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.pageListUpdater(intent)
}
