/*
 * Saves a playback configuration for the view model's current scene on the IO dispatcher, using
 * the service behind the playback repository's delegate.
 */
package app.playback6

import app.playback3.PlaybackConfiguration
import app.playback2.SavePlaybackConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncRoutine(
    private val viewModel: ScriptViewModel,
    private val playbackConfiguration: PlaybackConfiguration,
) {
    suspend operator fun invoke() {
        val sceneId = viewModel.scriptSession.sceneId
        // Read on the caller's dispatcher before the switch, so only the save runs on IO.
        val playbackStore = viewModel.playbackRepository.delegate.service
        withContext(Dispatchers.IO) {
            SavePlaybackConfiguration(sceneId, playbackStore, playbackConfiguration).invoke()
        }
    }
}
