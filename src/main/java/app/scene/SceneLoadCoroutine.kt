/*
 * Stores a scene entry and returns it as a Success, copied with its new row id and the position
 * actually used. The position is resolved before the insert and the id is read back after it, so
 * both queries must stay in that order around insertScene. Any exception is sent to the error
 * reporter and raised on the scope as a Failure.
 */
package app.scene

import app.diagnostics.ErrorReporter as Logger
import app.data.SceneQuery
import app.mappers.QueryMappers
import app.error.ErrorInfo
import app.remoteconfig.ErrorLogger
import app.position.NextPosition
import scenes.Scene as SceneEntry
import app.result.Failure
import app.result.Success
import app.shared.SharedUtils
import com.google.android.gms.internal.measurement.h4_2
import flow.ScopeReceiver

class SceneLoadCoroutine(private val repository: AppContainer, private val scene: SceneEntry) {
  suspend operator fun invoke(scope: ScopeReceiver): Any {
    try {
      // An entry without a version takes the queried one, or 1 if there is none
      val version = if (scene.position == 0L) {
        SharedUtils.queryProvider<NextPosition>(
          SceneQuery(repository.sceneDao, scene.scriptId, QueryMappers.nextPosition, 2)
        ).expr ?: 1L
      } else {
        scene.position
      }
      repository.sceneDao.insertScene(
        scene.scriptId,
        version,
        scene.uuid.toString(),
        scene.title,
        scene.description
      )

      // Query the id of the scene just inserted
      val id = SharedUtils.queryProvider(
        h4_2.g(
          1037153638,
          repository.sceneDao.sqlDriver,
          "Scene.sq",
          QueryMappers.lastInsertId
        )
      )

      // Only id and position change; a caller that passed position 0 gets back the resolved value,
      // for example 4, rather than 0.
      val scene = this.scene.copy(
        id = id,
        position = version
      )
      return Success(scene)
    } catch (e: Exception) {
      Logger.report(ErrorLogger(8, e))
      scope.raise(Failure(ErrorInfo(e)))
    }
  }
}
