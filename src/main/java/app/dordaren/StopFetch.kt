package app.dordaren

import app.error.ErrorInfo
import app.failure.NotFound
import flow.ScopeReceiver
import app.log.ErrorReporter
import app.result.Empty
import app.result.Failure
import app.result.Success
import app.util.SharedUtils

class StopFetch(
    private val source: LineSyncer,
    private val lineId: Long,
) {
    suspend fun fetch(scope: ScopeReceiver): Any {
        return try {
            // A missing row returns NotFound directly, without logging or scope.raise.
            val stop = SharedUtils.queryProvider(source.lineQueries.selectById(lineId)) ?: return Failure(NotFound(0))

            // The row is read before the delete so its lineId is still known for the position
            // update.
            source.lineQueries.deleteById(lineId)
            source.dispatcher.collect { LinePositionUpdate(source, stop.lineId).update(this) }

            Success(Empty)
        } catch (e: Exception) {
            ErrorReporter.log { "Could not delete stop $lineId: ${e.message}" }
            scope.raise(Failure(ErrorInfo(e)))
        }
    }
}
