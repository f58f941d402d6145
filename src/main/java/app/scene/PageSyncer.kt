package app.scene

import flow.ResultScope
import app.fetch.ResultSink
import ej.o
import app.log.warn.NotFoundError
import h8.EmptyResult
import h8.Failure
import h8.Outcome
import h8.Success
import i8.ErrorInfo
import il.z_2
import ld.Scene
import java.util.UUID

internal class PageSyncer(
    private val container: AppContainer,
    private val sceneId: Long,
    private val refresher: (Scene) -> Scene,
) {
    suspend fun perform(resultScope: ResultScope): Outcome<EmptyResult> =
        try {
            // A missing row returns NotFoundError directly; only caught exceptions are passed to
            // the sink's raise.
            val spike = container.sceneDao.fetchScene(sceneId)
                .o() ?: return Failure(NotFoundError())
            // Only the result's title, description, position and id are written, so a changed uuid
            // or scriptId is not stored.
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
            if (spike.position != updSpike.position) {
                // Both shifts use the stored scriptId. The +1 shift runs before the patch and the
                // -1 shift runs after it.
                container.sceneDao.shiftPositions(1L, spike.scriptId, updSpike.position)
            }
            container.sceneDao.applyPatch(updSpike.title, updSpike.description, updSpike.position, updSpike.id)
            if (spike.position != updSpike.position) {
                container.sceneDao.shiftPositions(-1L, spike.scriptId, spike.position)
            }
            Success(EmptyResult)
        } catch (exc: Exception) {
            z_2.S { "Updating scene $sceneId failed: $exc" }
            val failure = Failure(ErrorInfo(exc))
            (resultScope as ResultSink).raise(failure)
        }
}
