/*
 * Reads every scene of one script from the scene DAO, maps each row into a Scene, and wraps the
 * list in Success. Any exception while querying or mapping is reported to ErrorReporter and
 * returned as a Failure rather than thrown.
 */
package app.scene

import app.cash.sqldelight.async.coroutines.awaitAsList as m
import app.audio.AudioErrorLog
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.error.ErrorInfo
import app.diagnostics.ErrorReporter
import scenes.Scene
import java.util.UUID

internal class PageLoader(
    private val container: AppContainer,
    private val scriptId: Long,
) {
    suspend fun perform(): Outcome<List<Scene>> =
        try {
            val spikes = container.sceneDao.fetchScenes(scriptId)
                .m()
                .map {
                    // UUID.fromString throws on a malformed uuid column, so one bad row turns the
                    // whole load into a Failure.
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
            ErrorReporter.report(AudioErrorLog(exc, scriptId, 16))
            Failure(ErrorInfo(exc))
        }
}
