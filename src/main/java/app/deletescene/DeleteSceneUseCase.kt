/*
 * Removes a scene in two steps: the repository deletion first, then the audio directory removal,
 * whose Outcome becomes the result.
 */
package app.deletescene

import app.audio.AudioFileStore
import app.audio.DeleteSceneAudioDir
import app.result.EmptyResult
import app.result.Outcome
import app.result.Success
import app.scene.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Deletes the scene (its lines and playback configuration go by cascade), then its audio folder.
class DeleteSceneUseCase(
    private val repository: AppContainer,
    private val audioFiles: AudioFileStore,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scriptId: Long, sceneId: Long): Outcome<EmptyResult> {
        val deleted = repository.deleteScene(sceneId)
        // A failed repository deletion is returned as is, and the audio step never runs.
        if (deleted !is Success) return deleted
        // coroutineScope gives the audio block a scope that waits for any children it starts
        // before this call returns.
        return coroutineScope {
            (DeleteSceneAudioDir(audioFiles, scriptId, sceneId, null) as suspend CoroutineScope.() -> Outcome<EmptyResult>)(this)
        }
    }
}
