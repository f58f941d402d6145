/*
 * Moves a line optimistically: the local list is reordered and renumbered in recordingState, then
 * the moved line is saved through LineSegmentLaunchTask. A failure restores the original list and
 * sets the error in updateLineFlow, which is INDEX_16 while saving and INDEX_0 after a success.
 * ItemMover wraps this for a MoveLine intent.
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

internal suspend fun SceneViewModel.itemMover(
    line: MoveLine
) {
    val l = (this.recordingState.value as BaseResult<*>).valueOrNull() as List<LazyItemInfo>? ?: return
    val copy = line.line.copy(position = line.position)
    // Lines are numbered from 1, so positions map to index - 1
    val update = l.toMutableList()
        .also {
            // The line is removed by its stored position, not found by search, so that position
            // must match its place in the list. Both positions must lie in 1..size, or removeAt
            // and add throw. Moving 1 to 3 in [A,B,C] removes index 0, inserts at index 2 and
            // gives B,C,A numbered 1,2,3.
            it.removeAt(line.line.position.toInt() - 1)
            it.add(line.position.toInt() - 1, copy)
        }
        .mapIndexed { index, scriptLineEntity -> scriptLineEntity.copy(position = index.toLong().inc()) }
    updateLineFlow.update(ConstraintStep.INDEX_16)
    this.recordingState.update {
        (it as BaseResult<*>).mapValue { update }
    }

    when (val result = eventSource.source.LineSegmentLaunchTask(copy)) {
        is Success -> updateLineFlow.update(ConstraintStep.INDEX_0)

        is Failure -> {
            recordingState.update { (it as BaseResult<*>).mapValue { l } }
            updateLineFlow.update { (it as BaseResult<*>).toError(result.error) }
        }
    }
}

class ItemMover(
    private val owner: SceneViewModel,
    private val intent: MoveLine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.itemMover(intent)
}
