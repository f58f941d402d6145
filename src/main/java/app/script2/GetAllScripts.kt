/*
 * Loads every script row and maps each to a Script, returning Success with the whole list; on any
 * exception it logs the message and returns the Failure directly instead of going through
 * session.emit.
 */
package app.script2

import app.cash.sqldelight.async.coroutines.awaitAsList
import app.diagnostics.ErrorReporter.log as logError
import app.error.ErrorInfo
import app.fetch.ResultSink as FailureSession
import app.result.Failure
import app.result.Success
import app.scripts.Script
import java.util.UUID

internal class GetAllScripts(
    private val repository: ScriptDependencies,
) : suspend (FailureSession) -> GetAllScriptsResult {

    override suspend operator fun invoke(session: FailureSession): GetAllScriptsResult {
        return try {
            // A malformed uuid column makes UUID.fromString throw, which fails the entire load.
            val all = repository.scriptQueries.getAll().awaitAsList().map {
                Script(
                    it.id,
                    UUID.fromString(it.uuid),
                    it.title,
                    it.description,
                )
            }
            Success(all)
        } catch (error: Exception) {
            logError { "Failed to load scripts: ${error.message}" }
            Failure(ErrorInfo(error))
        }
    }
}
