/*
 * Loads one scene, lets the caller's refresher produce its new state, and writes the title,
 * description and position back. When the position changes, the neighbouring scenes of the same
 * script are shifted around the write, and the shift and update calls must keep this order.
 * Exceptions are reported and raised through the receiver passed in as a ResultSink.
 */
package app.scene

import flow.ScopeReceiver as ResultScope
import app.audio.AudioErrorLog
import app.fetch.ResultSink
import app.cash.sqldelight.async.coroutines.awaitAsOneOrNull as o
import app.failure.NotFound as NotFoundError
import app.result.EmptyResult
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.error.ErrorInfo
import app.diagnostics.ErrorReporter
import scenes.Scene
import java.util.UUID

internal class PageSyncer(
    private val container: AppContainer,
    private val sceneId: Long,
    private val refresher: (Scene) -> Scene,
) {
    suspend fun perform(resultScope: ResultScope): Outcome<EmptyResult> =
        try {
            // A missing row ends the sync with a NotFound failure, without the error report and
            // raise that the catch block uses.
            val spike = container.sceneDao.fetchScene(sceneId)
                .o() ?: return Failure(NotFoundError(1))
            val updSpike = this.refresher(
                Scene(
                    id = spike.id,
                    uuid = UUID.fromString(spike.uuid),
                    scriptId = spike.scriptId,
                    position = spike.position,
                    title = spike.title,
                    description = spike.description,
                )
            )
            // A changed position shifts the other scenes of the script by one at the new and at the old place.
            val down = if (updSpike.position > spike.position) 1L else 0L
            // Moving 2 to 5 gives down 1: shift +1 with start 6, store at 6, shift -1 with start
            // 2. Moving 5 to 2 gives down 0: shift +1 with start 2, store at 2, shift -1 with
            // start 6.
            if (spike.position != updSpike.position) {
                container.sceneDao.shiftScenePositions(1L, spike.scriptId, updSpike.position + down)
            }
            container.sceneDao.updateScene(updSpike.title, updSpike.description, updSpike.position + down, updSpike.id)
            if (spike.position != updSpike.position) {
                container.sceneDao.shiftScenePositions(-1L, spike.scriptId, spike.position + 1 - down)
            }
            Success(EmptyResult)
        } catch (exc: Exception) {
            ErrorReporter.report(AudioErrorLog(exc, sceneId, 17))
            val failure = Failure(ErrorInfo(exc))
            (resultScope as ResultSink).raise(failure)
        }
}
