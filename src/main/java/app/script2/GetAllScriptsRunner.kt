package app.script2

class GetAllScriptsRunner(
    private val repository: ScriptDependencies,
) {

    /**
     * Runs GetAllScripts inside scriptQueries.execute and returns its result.
     */
    suspend operator fun invoke(): GetAllScriptsResult {
        return repository.scriptQueries.execute(
            GetAllScripts(
                repository = repository,
            ),
        )
    }
}
