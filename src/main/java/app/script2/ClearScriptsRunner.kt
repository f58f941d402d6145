package app.script2

import app.fetch.ResultSink as FailureSession

internal class ClearScriptsRunner(
    private val repository: ScriptDependencies,
) {

    /**
     * Runs ScriptCountContinuation inside database.collect and returns its result unchanged.
     */
    suspend operator fun invoke(): ScriptClearResult {
        return repository.database.collect(
            ScriptCountContinuation(repository, null) as suspend (FailureSession) -> ScriptClearResult,
        )
    }
}
