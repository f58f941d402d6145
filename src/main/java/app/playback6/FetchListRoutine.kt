/*
 * Marks the line list as reloading, fetches the scene's lines on the IO dispatcher and stores
 * either the list or the error in scriptState. ScriptViewModel shows that state on screen, and
 * ObserveScriptRoutine also reads it.
 */
package app.playback6

import app.result.Failure
import app.result.Success
import app.result.ValueOnlyResult
import app.dordaren.RouteListFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FetchListRoutine(
    private val viewModel: ScriptViewModel,
    private val sceneId: Long
) {
    suspend operator fun invoke() {
        viewModel.scriptState.update { it.toPlain() }
        val lineSyncer = viewModel.scriptLoader.source
        val result = withContext(Dispatchers.IO) {
            RouteListFetch(lineSyncer, sceneId).fetch()
        }
        when (result) {
            is Success<*> -> {
                // A null success value is stored as it is; toUiState later shows it as an empty
                // list.
                val lines = result.value as List<*>?
                viewModel.scriptState.update { ValueOnlyResult(lines) }
            }
            is Failure -> {
                viewModel.scriptState.update { it.toError(result.error) }
            }
        }
    }
}
