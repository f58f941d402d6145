/*
 * Removes a script in two steps: the repository deletion first, then removal of the script's audio
 * directory, whose Outcome becomes the result.
 */
package app.deletescript

import app.audio.AudioFileStore
import app.audio.DeleteScriptAudioDir
import app.result.EmptyResult
import app.result.Outcome
import app.result.Success
import app.script2.ScriptDependencies
import app.script2.deleteScript
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Deletes the script (its scenes, characters and lines go by cascade), then its audio folder.
class DeleteScriptUseCase(
    private val repository: ScriptDependencies,
    private val audioFiles: AudioFileStore,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scriptId: Long): Outcome<EmptyResult> {
        val deleted = repository.deleteScript(scriptId)
        // A failed repository deletion is returned unchanged, and the audio step never runs.
        if (deleted !is Success) return deleted
        // coroutineScope makes the call wait for any children the audio block starts before
        // returning.
        return coroutineScope {
            (DeleteScriptAudioDir(audioFiles, scriptId, null) as suspend CoroutineScope.() -> Outcome<EmptyResult>)(this)
        }
    }
}
