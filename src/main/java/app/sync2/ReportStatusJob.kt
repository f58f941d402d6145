package app.sync2

import app.result.Failure
import app.result.Success

internal suspend fun SceneViewModel.reportStatus() {
    // Marked processing before the suspending fetch, so collectors see it until a result arrives.
    _reviewLauncherFlow.update { _, _ ->
        BackoffWorker.Processing
    }
    when (val result = this.reviewLauncher.fetchLastPrompt()) {
        is Success -> {
            _reviewLauncherFlow.update { _, _ ->
                BackoffWorker.Success(result)
            }
        }

        is Failure -> {
            _reviewLauncherFlow.update { _, _ ->
                BackoffWorker.Failure(result)
            }
        }
    }
}
