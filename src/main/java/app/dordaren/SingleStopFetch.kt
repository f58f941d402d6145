/*
 * Looks up one line row by id and returns it as a LazyItemInfo. A missing row and a failed query
 * are kept apart as two different failures.
 */
package app.dordaren

import app.convert.toLazyItemInfo
import app.audio.AudioErrorLog
import app.error.ErrorInfo
import app.failure.NotFound
import app.diagnostics.ErrorReporter
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.util.SharedUtils
import items.LazyItemInfo

class SingleStopFetch(
    private val source: LineSyncer,
    private val lineId: Long,
) {
    suspend fun fetch(): Outcome<LazyItemInfo> {
        return try {
            val current = SharedUtils.queryProvider(source.lineQueries.getLineById(lineId))
            if (current != null) {
                Success(current.toLazyItemInfo())
            } else {
                // A missing row is a NotFound failure, not an exception, so nothing is reported.
                Failure(NotFound(0))
            }
        } catch (e: Exception) {
            // Query exceptions are reported with the line id and returned as a Failure wrapping
            // ErrorInfo.
            ErrorReporter.report(AudioErrorLog(e, lineId, 9))
            Failure(ErrorInfo(e))
        }
    }
}
