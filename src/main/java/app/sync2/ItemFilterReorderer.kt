/*
 * Deletes a line optimistically: the local lines are filtered and renumbered in recordingState
 * before the request is sent through eventSource. A failure restores the previous list and puts
 * the error in updateLineFlow. updateLineFlow is set to INDEX_16 before the request and to INDEX_0
 * after a success. ItemFilterReorderer wraps this for a DeleteLine intent.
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
import app.cache.CacheFetchCoroutine

internal suspend fun SceneViewModel.itemFilterReorderer(
    filter: DeleteLine
) {
    // Without a loaded line list, it returns before any change or request. Otherwise, removing
    // position 2 from 1,2,3 leaves the former third line at position 2.
    val r = (this.recordingState.value as BaseResult<*>).valueOrNull() as List<LazyItemInfo>? ?: return
    // Drop the target line and renumber the rest starting at 1
    val collect = r.filterNot { it == filter.line }
        .mapIndexed { index, scriptLineEntity -> scriptLineEntity.copy(position = index.toLong().inc()) }
    updateLineFlow.update(ConstraintStep.INDEX_16)
    this.recordingState.update {
        (it as BaseResult<*>).mapValue { collect }
    }

    // The request is keyed by the removed line's id.
    val position = filter.line.id
    when (val result = eventSource.source.dispatcher.collect { CacheFetchCoroutine(eventSource.source, position)(this) }) {
        is Success -> updateLineFlow.update(ConstraintStep.INDEX_0)

        is Failure -> {
            // The rollback writes back the list read at the start, replacing whatever
            // recordingState holds by then.
            recordingState.update { (it as BaseResult<*>).mapValue { r } }
            updateLineFlow.update { (it as BaseResult<*>).toError(result.error) }
        }
    }
}

class ItemFilterReorderer(
    private val owner: SceneViewModel,
    private val intent: DeleteLine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.itemFilterReorderer(intent)
}
