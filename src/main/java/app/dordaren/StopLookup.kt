package app.dordaren

import app.data.LineQuery
import app.data.LineRowFactory
import app.data.LineViewRowMapper
import app.error.ErrorInfo
import flow.ScopeReceiver
import app.log.ErrorReporter
import app.result.Empty
import app.result.Failure
import app.result.Success
import app.util.SharedUtils

class StopLookup(
    private val source: LineSyncer,
    private val lineId: Long,
) {
    suspend fun lookup(scope: ScopeReceiver): Any {
        return try {
            // The first stop row is read before the delete, because afterwards the line has no
            // rows left to read.
            val lastLine = SharedUtils.collectFromProvider(
                LineQuery(
                    source.lineQueries,
                    lineId,
                    LineViewRowMapper(LineRowFactory.stop, 1),
                    1
                )
            ).firstOrNull()
            source.lineQueries.deleteByLine(lineId)
            // The position update runs only when the line had at least one stop, using that row's
            // lineId.
            if (lastLine != null) {
                source.dispatcher.collect { LinePositionUpdate(source, lastLine.lineId).update(this) }
            }
            Success(Empty)
        } catch (e: Exception) {
            ErrorReporter.log { "Could not clear stops of line $lineId: ${e.message}" }
            scope.raise(Failure(ErrorInfo(e)))
        }
    }
}
