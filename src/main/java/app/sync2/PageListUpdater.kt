package app.sync2

import app.character.ConstraintStep
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.update

internal suspend fun SceneViewModel.pageListUpdater(
    request: ChangeCharacter
) {
    // Keep the lines as they were, because a failed save restores this list.
    val l = this.recordingState.value.valueOrNull() ?: return
    val copy = request.line.copy(symbol = request.symbol)
    val update = l.map { if (it.id == copy.id) copy else it }
    updateLineFlow.update(ConstraintStep.LineUpdating)
    // The change is shown before saving, so the screen updates without waiting on the repository.
    this.recordingState.update {
        it.mapValue { update }
    }
    when (val result = lineRepository.saveLine(copy)) {
        is Success -> updateLineFlow.update { it.copy(lastResult = result) }
        is Failure -> {
            // Roll back to the lines shown before the change
            recordingState.update { it.mapValue { l } }
            updateLineFlow.update { it.copy(error = result) }
        }
    }
}
