package app.sync2

import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.update
import app.result.ValueOnlyResult

internal suspend fun SceneViewModel.refreshTimestamp() {
    _uiFlow.update { current ->
        current.toLoading()
    }
    when (val result = this.engine.runScript(this.params.scriptId)) {
        is Success -> {
            _uiFlow.update {
                // Success replaces the whole state with the value, discarding whatever the loading
                // state held.
                ValueOnlyResult(result.get())
            }
        }

        is Failure -> {
            _uiFlow.update { current ->
                current.toError(result.error())
            }
        }
    }
}
