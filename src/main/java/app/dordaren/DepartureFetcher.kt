/*
 * Inserts a stop as a new row of a line and returns the stop with its database id and position
 * filled in. fetch picks the position first, inserts the row through source.lineQueries, then
 * reads back the id of that insert and copies both values into the stop. Any exception is reported
 * to ErrorReporter with the line id and handed to the scope's raise as a Failure.
 */
package app.dordaren

import app.data.LineQueries as LineQuery
import app.audio.AudioErrorLog
import app.error.ErrorInfo
import flow.ScopeReceiver
import app.diagnostics.ErrorReporter
import app.mappers.QueryMappers
import app.cash.sqldelight.ExecutableQuery
import items.LazyItemInfo
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.position.NextPosition
import app.util.SharedUtils
import com.google.android.gms.internal.measurement.h4_2

class DepartureFetcher(
    private val lineId: Long,
    private val source: LineSyncer,
    private val stop: LazyItemInfo,
) {
    suspend fun fetch(scope: ScopeReceiver): Outcome<LazyItemInfo> {
        return try {
            val db = source.lineQueries

            // A stop without a position takes the one the line reports, or 1 if it has none.
            val shift = if (stop.position == 0L) {
                SharedUtils.awaitResultSet(
                    LineQuery(db, lineId, QueryMappers.nextPosition, 4) as ExecutableQuery<NextPosition>
                ).expr ?: 1L
            } else {
                stop.position
            }

            val code = stop.uuid.toString()
            val name = stop.type.name

            // The row takes the stop's uuid text, the line id, the chosen position, the type name,
            // the text and the character id, in the order insertLine lists them.
            db.insertLine(
                code,
                lineId,
                shift,
                name,
                stop.text,
                stop.character.id,
            )

            // Id of the row just inserted.
            val final = SharedUtils.awaitResultSet(
                h4_2.g(1876579558, db.sqlDriver, "Line.sq", QueryMappers.lastInsertId)
            )

            // Every other field is copied unchanged; for example, a stop with position 0 on a line
            // that reports no position comes back with position 1.
            val next = stop.copy(id = final, position = shift)

            Success(next)
        } catch (e: Exception) {
            ErrorReporter.report(AudioErrorLog(e, lineId, 5))
            // Whatever scope.raise returns becomes the result of fetch.
            scope.raise(Failure(ErrorInfo(e)))
        }
    }
}
