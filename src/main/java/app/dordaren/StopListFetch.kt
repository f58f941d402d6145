package app.dordaren

import app.convert.toLazyItemInfo
import app.data.LineQuery
import app.data.LineRowFactory
import app.data.LineViewRowMapper
import app.error.ErrorInfo
import app.log.ErrorReporter
import app.result.Failure
import app.result.Success
import app.util.SharedUtils

class StopListFetch(
    private val source: LineSyncer,
    private val lineId: Long,
) {
    /**
     * Errors here are logged and returned as Failure, never raised. A line with no stops gives
     * Success with an empty list.
     */
    suspend fun fetch(): Any {
        return try {
            val db = source.lineQueries
            Success(
                SharedUtils.collectFromProvider(
                    LineQuery(db, lineId, LineViewRowMapper(LineRowFactory.stop, 1), 1)
                ).map { it.toLazyItemInfo() }
            )
        } catch (e: Exception) {
            ErrorReporter.log { "Could not load stops of line $lineId: ${e.message}" }
            Failure(ErrorInfo(e))
        }
    }
}
