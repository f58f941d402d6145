package app.sync2

import app.character.ConstraintStep
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.update

internal suspend fun SceneViewModel.itemFilterReorderer(
    filter: Resolver
) {
    // Kept unchanged so a failed delete restores both the removed line and the old numbering.
    val r = this.recordingState.value.valueOrNull() ?: return
    // Drop the target line and renumber the rest starting at 1
    val collect = r.filterNot { it == filter.target }
        .mapIndexed { index, scriptLineEntity -> scriptLineEntity.copy(index = index.toLong().inc()) }
    updateLineFlow.update(ConstraintStep.LineDeleting)
    this.recordingState.update {
        it.mapValue { collect }
    }

    val position = filter.target.id
    when (val result = lineDeleter.deleteLine(position)) {
        is Success -> updateLineFlow.update { it.copy(lastResult = result) }

        is Failure -> {
            recordingState.update { it.mapValue { r } }
            updateLineFlow.update { it.copy(error = result) }
        }
    }
}
