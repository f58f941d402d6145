package app.sync2

import app.character.ConstraintStep
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.update

internal suspend fun SceneViewModel.itemMover(
    line: MoveLine
) {
    val l = this.recordingState.value.valueOrNull() ?: return
    val copy = line.line.copy(index = line.position)
    // Lines are numbered from 1, so positions map to index - 1
    val update = l.toMutableList()
        .also {
            // Moving index 3 to position 1 removes slot 2, inserts at slot 0, then renumbers every
            // line from 1.
            it.removeAt(line.line.index.toInt() - 1)
            it.add(line.position.toInt() - 1, copy)
        }
        .mapIndexed { index, scriptLineEntity -> scriptLineEntity.copy(index = index.toLong().inc()) }
    updateLineFlow.update(ConstraintStep.LineMoving)
    this.recordingState.update {
        it.mapValue { update }
    }

    // Only the moved line is saved; a failure restores l, undoing all renumbering.
    when (val result = lineRepository.saveLine(copy)) {
        is Success -> updateLineFlow.update { it.copy(lastResult = result) }

        is Failure -> {
            recordingState.update { it.mapValue { l } }
            updateLineFlow.update { it.copy(error = result) }
        }
    }
}
