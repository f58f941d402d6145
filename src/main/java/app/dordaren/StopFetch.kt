/*
 * Deletes one line row and then calls ResetDordaRenTask with the sceneId of the deleted row. Any
 * exception is reported and passed to scope.raise.
 */
package app.dordaren

import app.error.ErrorInfo
import app.audio.AudioErrorLog
import app.failure.NotFound
import flow.ScopeReceiver
import app.diagnostics.ErrorReporter
import app.result.EmptyResult as Empty
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.util.SharedUtils

class StopFetch(
    private val source: LineSyncer,
    private val lineId: Long,
) {
    suspend fun fetch(scope: ScopeReceiver): Outcome<Empty> {
        return try {
            // A missing row returns NotFound before anything is deleted or reported.
            val stop = SharedUtils.queryProvider(source.lineQueries.getLineById(lineId)) ?: return Failure(NotFound(0))

            // The row is read before the delete so its sceneId is still known for the position
            // update.
            source.lineQueries.deleteLine(lineId)
            source.ResetDordaRenTask(stop.sceneId)

            Success(Empty)
        } catch (e: Exception) {
            ErrorReporter.report(AudioErrorLog(e, lineId, 7))
            // An exception thrown by the reset arrives after the row has already been deleted.
            scope.raise(Failure(ErrorInfo(e)))
        }
    }
}
