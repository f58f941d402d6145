package app.dordaren

import app.config.ConfigLogEntry
import app.db.awaitOne
import app.db.awaitOneOrNull
import app.error.ErrorInfo
import app.fetch.ResultSink
import app.logging.logError
import app.model.LazyItemInfo
import app.recording.RecordingErrorHandler
import app.result.EmptyResult
import app.result.Failure
import app.result.Success
import app.text.LineText
import flow.ScopeReceiver

suspend fun LineSyncer.LineSegmentSyncTask(scope: ScopeReceiver, segment: LazyItemInfo): Any {
    return try {
        val currentQuery = lineQueries.getLineById(segment.lineId)
        val current = currentQuery.awaitOneOrNull()
        // An unknown lineId returns Failure directly. Nothing has been written yet, so no rollback
        // is requested.
        if (current == null) {
            val err = ConfigLogEntry(segment.lineId)
            return Failure(err)
        }
        val maxPos = lineQueries.getMaxLinePosition(current.sceneId).awaitOne()
        // Same position: only the line's fields change, and no other line is shifted.
        if (current.linePosition == segment.newPosition) {
            lineQueries.updateLine(
                segment.newPosition,
                LineText.from(segment.textContent).value,
                segment.cueLabel,
                segment.skipFlag.value,
                segment.lineId
            )
        } else if (current.linePosition < segment.newPosition) {
            adjustRight(segment, current, maxPos)
        } else {
            adjustLeft(segment, current, maxPos)
        }
        Success(EmptyResult)
    } catch (error: Exception) {
        // Any exception is logged with the segment, then rolls back. scope must be a ResultSink.
        logError(RecordingErrorHandler(error, segment))
        val failure = Failure(ErrorInfo(error))
        (scope as ResultSink).rollback(failure)
    }
}
