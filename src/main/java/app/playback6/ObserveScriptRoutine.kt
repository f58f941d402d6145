package app.playback6

import app.flows.combineValues
import items.LazyItemInfo

/** Loads the script each time the script, its lines and the playback configuration are combined. */
class ObserveScriptRoutine(
    private val viewModel: ScriptViewModel,
    private val playbackInfo: LazyItemInfo?,
    private val force: Boolean,
) {
    suspend operator fun invoke() {
        // Built once outside the combine so every emission reuses the same playbackInfo and force
        // settings.
        val loadScriptRoutine = LoadScriptRoutine(viewModel, playbackInfo, force)
        combineValues(
            viewModel.scriptFlow,
            viewModel.scriptState,
            viewModel.playbackState
        ) { scriptInfo, scriptState,  playbackState ->
            loadScriptRoutine(scriptInfo, scriptState, playbackState)
        }
    }
}
