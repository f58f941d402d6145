/*
 * Looks up one script by id, converts the row to a Script, records the access and returns Success;
 * a missing row yields a NotFound Failure, and exceptions are reported and sent to the session.
 */
package app.script2

import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull
import app.audio.AudioErrorLog
import app.diagnostics.ErrorReporter.report as logError
import app.error.ErrorInfo
import app.failure.NotFound as NotFoundError
import app.fetch.ResultSink as FailureSession
import app.result.Failure
import app.result.Success
import app.scripts.Script
import java.util.UUID

internal class GetScriptById(
    private val repository: ScriptDependencies,
    private val scriptId: Long,
) : suspend (FailureSession) -> GetScriptResult {

    override suspend fun invoke(session: FailureSession): GetScriptResult {
        return try {
            val local = repository.scriptQueries.getById(scriptId).awaitAsOneOrNull()
            val script = local?.let {
                Script(
                    it.id,
                    UUID.fromString(it.uuid),
                    it.title,
                    it.description,
                )
            }
            // The last-access update runs only when a row was found, before Success wraps the
            // script; if it throws, the catch turns the whole lookup into a failure.
            script?.also {
                repository.scriptQueries.updateScriptLastAccess(scriptId)
            }?.let(::Success)
                ?: run {
                    Failure(NotFoundError(1))
                }
        } catch (error: Exception) {
            logError(AudioErrorLog(error, scriptId, 19))
            session.emit(Failure(ErrorInfo(error)))
        }
    }
}
