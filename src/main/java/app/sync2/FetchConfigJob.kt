package app.sync2

import app.result.Failure
import app.result.Success

internal suspend fun SceneViewModel.fetchConfig() {
    // Set before the suspending fetch; stays processing until one of the branches below replaces
    // it.
    _configFlow.update { _, _ -> BackoffWorker.Processing }
    when (val result = this.environment.fetch()) {
        is Success -> {
            _configFlow.update { _, _ ->
                BackoffWorker.Success(result)
            }
        }

        is Failure -> {
            _configFlow.update { _, _ ->
                BackoffWorker.Failure(
                    result,
                )
            }
        }
    }
}
