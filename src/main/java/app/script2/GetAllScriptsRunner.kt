package app.script2

class GetAllScriptsRunner(
    private val repository: ScriptDependencies,
) {

    /**
     * Runs GetAllScripts inside database.collect and returns its result.
     */
    suspend operator fun invoke(): GetAllScriptsResult {
        return repository.database.collect(
            GetAllScripts(
                repository = repository,
            ),
        )
    }
}
