/*
 * Reads the rows of one line and converts each to a LazyItemInfo. The query is built from the line
 * id, a LineViewRowMapper over lineFactoryThird with argument 2, and query argument 2.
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

class RouteListFetch(
    private val source: LineSyncer,
    private val lineId: Long,
) {
    suspend fun fetch(): Outcome<List<LazyItemInfo>> {
        return try {
            val db = source.lineQueries
            // If the query yields no rows, the result is still a Success, holding an empty list.
            Success(
                SharedUtils.collectFromProvider(
                    LineQuery(db, lineId, LineViewRowMapper(LineRowFactory.lineFactoryThird, 2), 2) as ExecutableQuery<LineViewRow>
                ).map { it.toLazyItemInfo() }
            )
        } catch (e: Exception) {
            // There is no scope here, so the exception is reported and returned as a Failure
            // inside the Outcome.
            ErrorReporter.report(AudioErrorLog(e, lineId, 10))
            Failure(ErrorInfo(e))
        }
    }
}
