package app.script2

import app.scripts.Script

internal class ScriptUpdateRunner(
    private val repository: ScriptDependencies,
    private val script: Script,
) {

    /**
     * Runs one ScriptUpdater for this script through database.collect and returns its result.
     */
    suspend operator fun invoke(): ScriptUpdateResult {
        return repository.database.collect(
            ScriptUpdater(
                dependencies = repository,
                script = script,
            ),
        )
    }
}
