/*
 * Saves an edited line. If its position is unchanged it is updated in place; otherwise LineSyncer
 * helpers move it right or left within its scene. Exceptions raised inside are reported and passed
 * to the scope's rollback.
 */
package app.dordaren

import app.failure.NotFound
import app.cash.sqldelight.async.coroutines.awaitAsOne as awaitOne
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull as awaitOneOrNull
import app.error.ErrorInfo
import app.fetch.ResultSink
import app.diagnostics.ErrorReporter.report as logError
import items.LazyItemInfo
import app.recording.RecordingErrorHandler
import app.result.EmptyResult
import app.result.Failure
import app.result.Success
import app.result.Outcome
import flow.ScopeReceiver

suspend fun LineSyncer.LineSegmentSyncTask(scope: ScopeReceiver, segment: LazyItemInfo): Outcome<EmptyResult> {
    return try {
        val currentQuery = lineQueries.getLineById(segment.id)
        val current = currentQuery.awaitOneOrNull()
        if (current == null) {
            // A missing line returns from inside the try, so nothing is reported or rolled back.
            val err = NotFound(0)
            return Failure(err)
        }
        // A null maximum throws here and, like any other exception, ends in the rollback below.
        val maxPos = lineQueries.getMaxLinePosition(current.sceneId).awaitOne().expr!!
        if (current.linePosition == segment.position) {
            lineQueries.updateLine(
                segment.position,
                segment.type.name,
                segment.text,
                segment.character.id,
                segment.id
            )
        } else if (current.linePosition < segment.position) {
            // A current position below the target means the line moves later.
            adjustRight(segment, current, maxPos)
        } else {
            adjustLeft(segment, current, maxPos)
        }
        Success(EmptyResult)
    } catch (error: Exception) {
        logError(RecordingErrorHandler(error, segment))
        val failure = Failure(ErrorInfo(error))
        (scope as ResultSink).rollback(failure)
    }
}
