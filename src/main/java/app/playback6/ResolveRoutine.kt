package app.playback6

import app.result.Failure
import app.result.Success
import app.result.ValueOnlyResult

/** Resolves the script from the repository and stores the outcome in the saved script state. */
class ResolveRoutine(
    private val viewModel: ScriptViewModel,
    private val scriptId: Long
) {
    suspend operator fun invoke() {
        // Loading is set first, so observers see it before the repository result arrives.
        viewModel.scriptFlow.update { it.toPlain() }
        when (val result = viewModel.scriptRepository.load(scriptId)) {
            is Success<*> -> {
                viewModel.scriptFlow.update { ValueOnlyResult(result.value) }
            }
            is Failure -> {
                // On failure the current state is converted rather than replaced.
                viewModel.scriptFlow.update { it.toError(result.error) }
            }
        }
    }
}
