/*
 * Reads the rows of one line and maps each to a LazyItemInfo. The query uses a LineViewRowMapper
 * over lineFactoryAlt with argument 1 and query argument 1. StopLookup builds the same query to
 * collect scene ids.
 */
package app.dordaren

import app.convert.toLazyItemInfo
import app.audio.AudioErrorLog
import app.cash.sqldelight.ExecutableQuery
import app.data.LineQueries as LineQuery
import app.data.LineRowFactory
import app.data.LineViewRow
import app.data.LineViewRowMapper
import app.error.ErrorInfo
import app.diagnostics.ErrorReporter
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.util.SharedUtils
import items.LazyItemInfo

class StopListFetch(
    private val source: LineSyncer,
    private val lineId: Long,
) {
    suspend fun fetch(): Outcome<List<LazyItemInfo>> {
        return try {
            val db = source.lineQueries
            // With no rows, the result is a Success holding an empty list.
            Success(
                SharedUtils.collectFromProvider(
                    LineQuery(db, lineId, LineViewRowMapper(LineRowFactory.lineFactoryAlt, 1), 1) as ExecutableQuery<LineViewRow>
                ).map { it.toLazyItemInfo() }
            )
        } catch (e: Exception) {
            // Exceptions are reported and returned as a Failure in the Outcome rather than raised.
            ErrorReporter.report(AudioErrorLog(e, lineId, 8))
            Failure(ErrorInfo(e))
        }
    }
}
