/*
 * Writes each new position returned for the given timestamp back to its line; any exception is
 * reported with the timestamp and handed as a failure to the scope's rollback.
 */
package app.dordaren

import app.audio.AudioErrorLog
import app.cash.sqldelight.async.coroutines.awaitAsList as awaitList
import app.error.ErrorInfo
import app.fetch.ResultSink
import app.diagnostics.ErrorReporter.report as logError
import app.result.EmptyResult
import app.result.Failure
import app.result.Outcome
import app.result.Success
import flow.ScopeReceiver

suspend fun LineSyncer.LineRangeFetchTask(scope: ScopeReceiver, timestamp: Long): Outcome<EmptyResult> {
    return try {
        val query = lineQueries.getLineSelectPositions(timestamp)
        val records = query.awaitList()
        for (record in records) {
            lineQueries.updateLinePosition(record.newPosition, record.lineId)
        }
        Success(EmptyResult)
    } catch (error: Exception) {
        logError(AudioErrorLog(error, timestamp, 11))
        // The task returns what the rollback returns, not this failure itself.
        val failure = Failure(ErrorInfo(error))
        (scope as ResultSink).rollback(failure)
    }
}
