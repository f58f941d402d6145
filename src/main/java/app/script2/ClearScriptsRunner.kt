package app.script2

internal class ClearScriptsRunner(
    private val repository: ScriptDependencies,
) {

    /**
     * Runs ScriptCountContinuation inside scriptQueries.execute and returns its result unchanged.
     */
    suspend operator fun invoke(): ScriptClearResult {
        return repository.scriptQueries.execute(
            ScriptCountContinuation(repository),
        )
    }
}
