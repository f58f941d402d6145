/*
 * Deletes a scene by id and closes the position gap it leaves in its script. A missing row returns
 * a Failure without deleting anything. Exceptions are reported with the scene id and raised on the
 * scope as a Failure.
 */
package app.scene

import app.diagnostics.ErrorReporter as Logger
import app.data.SceneFactory
import app.data.SceneQuery
import app.data.SceneRowMapper
import app.audio.AudioErrorLog as ErrorMessage
import app.data.SceneRow
import app.error.ErrorInfo
import app.log.warn.WarnLevelLogger
import app.result.EmptyResult
import app.result.Failure
import app.result.Success
import app.shared.SharedUtils
import flow.ScopeReceiver

class SceneUpdateCoroutine(private val repository: AppContainer, private val sceneId: Long) {
  suspend operator fun invoke(scope: ScopeReceiver): Any {
    try {
      repository.sceneDao.also { sq ->
        val scene = SharedUtils.queryProviderOrNull<SceneRow>(
          SceneQuery(
            sq,
            sceneId,
            SceneRowMapper(SceneFactory.sceneFactory, 0),
            1
          )
        )
        if (scene == null) return Failure(WarnLevelLogger())
        else {
          // The row is read before this delete because its scriptId and position are still needed
          // for the shift on the next line.
          sq.deleteScene(sceneId)
          // Close the gap left by the removed scene
          sq.shiftScenePositions(-1L, scene.scriptId, scene.position)
        }
      }
      return Success(EmptyResult)
    } catch (e: Exception) {
      Logger.report(ErrorMessage(e, sceneId, 15))
      scope.raise(Failure(ErrorInfo(e)))
    }
  }
}
