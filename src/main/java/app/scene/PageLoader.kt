package app.scene

import ej.m
import h8.Failure
import h8.Outcome
import h8.Success
import i8.ErrorInfo
import il.z_2
import ld.Scene
import java.util.UUID

internal class PageLoader(
    private val container: AppContainer,
    private val scriptId: Long,
) {
    /**
     * Any exception, including a malformed uuid in a single row, turns the whole load into a
     * Failure, so no partial list is ever returned.
     */
    suspend fun perform(): Outcome<List<Scene>> =
        try {
            val spikes = container.sceneDao.fetchScenes(scriptId)
                .m()
                .map {
                    Scene(
                        id = it.id,
                        uuid = UUID.fromString(it.uuid),
                        scriptId = it.scriptId,
                        position = it.position,
                        title = it.title,
                        description = it.description,
                    )
                }
            Success(spikes)
        } catch (exc: Exception) {
            z_2.S { "Loading scenes of script $scriptId failed: $exc" }
            Failure(ErrorInfo(exc))
        }
}
