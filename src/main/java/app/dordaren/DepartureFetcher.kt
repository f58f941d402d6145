package app.dordaren

import app.data.LineQuery
import app.error.ErrorInfo
import flow.ScopeReceiver
import app.log.ErrorReporter
import app.mappers.QueryMappers
import app.ui.content.MappingLambda
import app.model.LazyItemInfo
import app.result.Failure
import app.result.Success
import app.stops.StopCodeLookup
import app.util.SharedUtils
import com.google.android.gms.internal.measurement.h4_2

class DepartureFetcher(
    private val lineId: Long,
    private val source: LineSyncer,
    private val stop: LazyItemInfo,
) {
    /**
     * Failures are logged, then handed to scope.raise, whose result becomes the return value.
     */
    suspend fun fetch(scope: ScopeReceiver): Any {
        return try {
            val db = source.lineQueries

            // A stop without a position takes the one the line reports, or 1 if it has none.
            val shift = if (stop.position == 0L) {
                SharedUtils.awaitResultSet(
                    LineQuery(db, lineId, MappingLambda(20, QueryMappers.nextPosition), 4)
                ).expr ?: 1L
            } else {
                stop.position
            }

            val code = stop.stopId.toString()
            val name = StopCodeLookup.from(stop.type).key

            // The insert must come first, because the id read below is that of the last inserted
            // row.
            db.insertLine(
                code,
                lineId,
                shift,
                name,
                stop.label,
                stop.offset.value,
            )

            // Id of the row just inserted.
            val final = SharedUtils.awaitResultSet(
                h4_2.g(1876579558, db.driver, "Line.sq", QueryMappers.lastInsertId)
            )

            // The returned stop carries the new row id and the position actually stored, which may
            // differ from the input.
            val next = stop.copy(id = final, position = shift)

            Success(next)
        } catch (e: Exception) {
            ErrorReporter.log { "Could not add stop to line $lineId: ${e.message}" }
            scope.raise(Failure(ErrorInfo(e)))
        }
    }
}
