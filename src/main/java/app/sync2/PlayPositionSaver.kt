package app.sync2

import app.event.Event
import characters.CharacterRecord
import app.result.Success
import file.FileRequest
import kotlinx.coroutines.flow.update
import app.audio.AudioComponents
import app.audio.AudioImportCoroutine
import app.dordaren.DepartureLoader
import app.dordaren.SingleStopFetch
import app.dordaren.StopFetchLauncher
import app.result.BaseResult
import app.result.Failure
import app.result.Outcome
import app.scripts.Script
import items.LazyItemInfo
import items.LazyItemKind
import java.util.UUID

internal suspend fun SceneViewModel.playPositionSaver(
    item: CharacterRecord,
    config: FileRequest
) {
    val appSettings = appSettings
    // Nothing is saved while no script value is loaded.
    val script = (this.scriptFlow.value as BaseResult<*>).valueOrNull() as Script? ?: return
    val id = script.id
    val position = this.savedStateStore.sceneId

    val result = savePosition(position, item, id, config)
    if (result is Success) {
        // State changes only after a successful save: the saved line is added to the lines, then
        // playback is notified.
        this.recordingState.update { state ->
            (state as BaseResult<*>).mapValue { lines -> (lines as List<LazyItemInfo>) + result.value }
        }
        this.playbackState.tryEmit(Event(result.value, false))
    }
}

/**
 * Saves a finished take as a new audio line of the character at the end of the scene: the line first, then its audio
 * file and row; a failed audio save removes the line again. Gives the saved line with its audio.
 */
private suspend fun SceneViewModel.savePosition(sceneId: Long, character: CharacterRecord, scriptId: Long, take: FileRequest): Outcome<LazyItemInfo> {
    val syncer = appSettings.settings.source
    val line = LazyItemInfo(0L, UUID.randomUUID(), LazyItemKind.Audio, 0L, "", character, null)
    val added = DepartureLoader(sceneId, syncer, line).load()
    if (added !is Success) return added
    val audio = AudioImportCoroutine(AudioComponents(appSettings.context, configStore.characterQueries, appSettings.analytics), scriptId, sceneId, take, added.value.id)()
    if (audio is Failure) {
        StopFetchLauncher(syncer, added.value.id).launch()
        return audio
    }
    return SingleStopFetch(syncer, added.value.id).fetch()
}
