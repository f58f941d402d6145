/*
 * Reloads the scene's playback configuration from the script cache into playbackState. A failed
 * fetch is never stored as an error: a default PlaybackConfiguration is stored instead, so once
 * the fetch ends the screen and loadScript get a usable configuration either way.
 */
package app.playback6

import app.result.ValueOnlyResult
import app.playback3.PlaybackConfiguration
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.update

class FetchPlaybackRoutine(
    private val viewModel: ScriptViewModel,
    private val sceneId: Long
) {
    suspend operator fun invoke() {
        viewModel.playbackState.update { it.toPlain() }
        when (val result = viewModel.scriptCache.item.fetchResult(sceneId)) {
            is Success<*> -> {
                viewModel.playbackState.update { ValueOnlyResult(result.value) }
            }
            is Failure -> {
                viewModel.playbackState.update { ValueOnlyResult(PlaybackConfiguration()) }
            }
        }
    }
}
