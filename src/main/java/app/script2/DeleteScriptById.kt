/*
 * Deletes the script row for scriptId when run by database.collect, yielding Success(EmptyResult)
 * unless the delete throws.
 */
package app.script2

import app.audio.AudioErrorLog
import app.diagnostics.ErrorReporter.report as logError
import app.error.ErrorInfo
import app.fetch.ResultSink as FailureSession
import app.result.EmptyResult
import app.result.Failure
import app.result.Success

internal class DeleteScriptById(
    private val repository: ScriptDependencies,
    private val scriptId: Long,
) : suspend (FailureSession) -> ScriptDeleteResult {

    override suspend fun invoke(session: FailureSession): ScriptDeleteResult {
        val dao = repository.scriptQueries
        return try {
            dao.deleteScript(scriptId)
            Success(EmptyResult)
        } catch (e: Exception) {
            // Any exception is first reported with scriptId, then handed to the session as a
            // Failure whose value becomes the result.
            logError(AudioErrorLog(e, scriptId, 18))
            session.emit(Failure(ErrorInfo(e)))
        }
    }
}
