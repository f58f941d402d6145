/*
 * Deletes a set of rows and then renumbers each scene they belonged to. lookup reads the rows with
 * the same query StopListFetch uses and keeps their distinct sceneIds. It then deletes through
 * deleteLinesByCharacter with the same id and runs LineRangeFetchTask once per scene inside
 * source.dispatcher.collect. Any exception is reported and passed to scope.raise.
 */
package app.dordaren

import app.cash.sqldelight.ExecutableQuery
import app.audio.AudioErrorLog
import app.data.LineQueries as LineQuery
import app.data.LineRowFactory
import app.data.LineViewRow
import app.data.LineViewRowMapper
import app.error.ErrorInfo
import flow.ScopeReceiver
import app.diagnostics.ErrorReporter
import app.result.EmptyResult as Empty
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.util.SharedUtils

class StopLookup(
    private val source: LineSyncer,
    private val lineId: Long,
) {
    suspend fun lookup(scope: ScopeReceiver): Outcome<Empty> {
        return try {
            // The stop rows are read before the delete, because afterwards the line has no
            // rows left to read.
            val sceneIds = SharedUtils.collectFromProvider(
                LineQuery(
                    source.lineQueries,
                    lineId,
                    LineViewRowMapper(LineRowFactory.lineFactoryAlt, 1),
                    1
                ) as ExecutableQuery<LineViewRow>
            ).map { it.sceneId }.distinct()
            // When there are no rows, the delete still runs and no scene task follows.
            source.lineQueries.deleteLinesByCharacter(lineId)
            // Each scene that held one of the stops is renumbered.
            for (sceneId in sceneIds) {
                // Each scene gets its own collect call, and each call is awaited before the next
                // begins. If one scene task throws, the scenes before it are already renumbered
                // and the ones after it are not.
                source.dispatcher.collect { source.LineRangeFetchTask(this, sceneId) }
            }
            Success(Empty)
        } catch (e: Exception) {
            ErrorReporter.report(AudioErrorLog(e, lineId, 6))
            scope.raise(Failure(ErrorInfo(e)))
        }
    }
}
