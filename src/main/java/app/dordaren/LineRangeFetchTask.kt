package app.dordaren

import app.audio.AudioErrorLog
import app.db.awaitList
import app.error.ErrorInfo
import app.fetch.ResultSink
import app.logging.logError
import app.result.EmptyResult
import app.result.Failure
import app.result.Success
import flow.ScopeReceiver

suspend fun LineSyncer.LineRangeFetchTask(scope: ScopeReceiver, timestamp: Long): Any {
    return try {
        val query = lineQueries.getLineSelectPositions(timestamp)
        val records = query.awaitList()
        // An empty result writes nothing and still reports Success.
        for (record in records) {
            lineQueries.updateLinePosition(record.linePosition, record.lineId)
        }
        Success(EmptyResult)
    } catch (error: Exception) {
        // scope must be a ResultSink. The failure rolls back the position updates.
        logError(AudioErrorLog(error, timestamp))
        val failure = Failure(ErrorInfo(error))
        (scope as ResultSink).rollback(failure)
    }
}
