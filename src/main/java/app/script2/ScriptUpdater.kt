package app.script2

import app.cash.sqldelight.async.coroutines.awaitAsOne
import app.diagnostics.ErrorReporter.log as logError
import app.error.ErrorInfo
import app.fetch.ResultSink as FailureSession
import app.result.Failure
import app.result.Success
import app.scripts.Script

/**
 * Runs inside database.collect, so any database exception becomes a logged Failure emitted
 * through the session.
 */
internal class ScriptUpdater(
    private val dependencies: ScriptDependencies,
    private val script: Script,
) : suspend (FailureSession) -> ScriptUpdateResult {

    override suspend fun invoke(
        session: FailureSession,
    ): ScriptUpdateResult {
        val dao = dependencies.scriptQueries
        return try {
            dao.insertScript(
                script.uuid.toString(),
                script.title,
                script.description,
            )
            val rowId = dependencies.scriptQueries.lastInsertRowId().awaitAsOne()
            // Return the script with the id the database assigned to it.
            val newScript = Script.copy(script, rowId, script.title, 4)
            Success(newScript)
        } catch (err: Exception) {
            // Logged before emitting, since emit ends execution and nothing after it runs.
            logError { "Failed to insert script: ${err.message}" }
            // emit does not return; it ends the surrounding execution with the failure.
            session.emit(Failure(ErrorInfo(err)))
        }
    }
}
