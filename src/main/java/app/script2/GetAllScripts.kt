package app.script2

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.scripts.Script
import java.util.UUID

internal class GetAllScripts(
    private val repository: ScriptDependencies,
) : suspend (FailureSession) -> GetAllScriptsResult {

    override suspend operator fun invoke(session: FailureSession): GetAllScriptsResult {
        return try {
            // An empty table gives Success with an empty list; one unparsable uuid fails the whole
            // load.
            val all = repository.database.getAll().awaitAsList().map {
                Script(
                    id = it.rowId,
                    uuid = UUID.fromString(it.uuid),
                    title = it.title,
                    description = it.description,
                )
            }
            Success(all)
        } catch (error: Exception) {
            logError { "Failed to load scripts: ${error.message}" }
            // The failure is returned directly rather than emitted through the session.
            Failure(ErrorInfo(error))
        }
    }
}
