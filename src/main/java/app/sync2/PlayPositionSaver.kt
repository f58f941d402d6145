package app.sync2

import app.event.Event
import app.model.CharacterRecord
import app.result.Success
import file.FileRequest
import kotlinx.coroutines.flow.update

internal suspend fun SceneViewModel.playPositionSaver(
    item: CharacterRecord,
    config: FileRequest
) {
    val appSettings = appSettings
    // Nothing is saved while no script value is loaded.
    val script = this.scriptFlow.value.valueOrNull() ?: return
    val id = script.id
    val position = this.savedStateStore.lastPosition

    val result = appSettings.savePosition(position, item, id, config)
    if (result is Success) {
        // State changes only after a successful save: every line gets the returned position, then
        // playback is notified.
        this.recordingState.update { state ->
            state.mapValue { lines -> lines.map { line -> line.copy(playPosition = result.value) } }
        }
        this.playbackState.tryEmit(Event(result.value, false))
    }
}
