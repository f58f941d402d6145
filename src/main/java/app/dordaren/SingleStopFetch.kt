package app.dordaren

import app.convert.toLazyItemInfo
import app.error.ErrorInfo
import app.failure.NotFound
import app.log.ErrorReporter
import app.result.Failure
import app.result.Success
import app.util.SharedUtils

class SingleStopFetch(
    private val source: LineSyncer,
    private val lineId: Long,
) {
    /**
     * A missing row gives Failure(NotFound(0)). Query errors are logged and returned as Failure,
     * never raised.
     */
    suspend fun fetch(): Any {
        return try {
            val current = SharedUtils.queryProvider(source.lineQueries.selectById(lineId))
            if (current != null) {
                Success(current.toLazyItemInfo())
            } else {
                Failure(NotFound(0))
            }
        } catch (e: Exception) {
            ErrorReporter.log { "Could not load stop $lineId: ${e.message}" }
            Failure(ErrorInfo(e))
        }
    }
}
