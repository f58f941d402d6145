/*
 * Hands one script, its lines and a configuration to ScriptViewModel.loadScript, adding the
 * preferred item and the force flag that were fixed when this routine was built.
 */
package app.playback6

import items.LazyItemInfo
import app.playback3.PlaybackConfiguration
import app.scripts.Script

class LoadScriptRoutine(
    private val viewModel: ScriptViewModel,
    private val playbackInfo: LazyItemInfo?,
    private val force: Boolean,
) {
    suspend operator fun invoke(
        scriptInfo: Script,
        scriptState: List<*>,
        playbackConfiguration: PlaybackConfiguration,
    ) {
        viewModel.loadScript(scriptInfo, scriptState, playbackConfiguration, playbackInfo, force)
    }
}
