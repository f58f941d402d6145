package app.script2

internal class DeleteScriptRunner(
    private val repository: ScriptDependencies,
    private val scriptId: Long,
) {

    /**
     * Runs DeleteScriptById for scriptId inside database.collect and returns its result.
     */
    suspend operator fun invoke(): ScriptDeleteResult {
        return repository.database.collect(
            DeleteScriptById(
                repository = repository,
                scriptId = scriptId,
            ),
        )
    }
}
