package app.script2

internal class GetScriptRunner(
    private val repository: ScriptDependencies,
    private val scriptId: Long,
) {

    /**
     * Runs GetScriptById for scriptId inside database.collect and returns its result.
     */
    suspend operator fun invoke(): GetScriptResult {
        return repository.database.collect(
            GetScriptById(
                repository = repository,
                scriptId = scriptId,
            ),
        )
    }
}
