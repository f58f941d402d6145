package app.sync2

import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.update
import app.result.ValueOnlyResult

internal suspend fun SceneViewModel.readCache() {
    _stateFlow.update { current ->
        current.toLoading()
    }
    when (val result = this.store.load(this.params.key)) {
        is Success -> {
            _stateFlow.update {
                // Replaces the state outright on success; loading and error instead derive from
                // the current state.
                ValueOnlyResult(result.get())
            }
        }

        is Failure -> {
            _stateFlow.update { current ->
                current.toError(result.error())
            }
        }
    }
}
