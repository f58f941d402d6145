package app.sync2

import app.result.Failure
import app.result.Success

internal suspend fun SceneViewModel.observeState() {
    // Collecting is published before the suspending observe call and replaced once it returns,
    // whichever branch runs.
    _sessionFlow.update { _, _ ->
        CartStateFlow.Collecting
    }
    when (val result = this.cart.observe(this.params.key)) {
        is Success -> {
            _sessionFlow.update { _, _ ->
                CartStateFlow.GoodSignal(result)
            }
        }

        is Failure -> {
            _sessionFlow.update { _, _ ->
                CartStateFlow.BadSignal(
                    result,
                )
            }
        }
    }
}
