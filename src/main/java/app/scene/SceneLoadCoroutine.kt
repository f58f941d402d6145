package app.scene

import app.core.Logger
import app.data.SceneQuery
import app.di2.DataModuleSpec
import app.error.ErrorInfo
import app.remoteconfig.ErrorLogger
import app.mapping.CursorMapper
import app.model.SceneEntry
import app.result.Failure
import app.result.Success
import app.shared.SharedUtils
import com.google.android.gms.internal.measurement.h4_2
import flow.ScopeReceiver

class SceneLoadCoroutine(private val repository: AppContainer, private val scene: SceneEntry) {
  suspend operator fun invoke(scope: ScopeReceiver<Failure>): Any {
    try {
      // An entry without a version takes the queried one, or 1 if there is none
      val version = if (scene.version == 0L) {
        SharedUtils.queryProvider(
          SceneQuery(repository.sceneDao, scene.scriptId, CursorMapper(21, DataModuleSpec.variantSelector), 2)
        ).expr ?: 1L
      } else {
        scene.version
      }
      // Must run before the id query below, which reads the row this insert creates.
      repository.sceneDao.insertScene(
        scene.scriptId,
        version,
        scene.label.toString(),
        scene.uuid,
        scene.title
      )

      // Query the id of the scene just inserted
      val id = SharedUtils.queryProvider(
        h4_2.g(
          1037153638,
          repository.sceneDao.driver,
          "Scene.sq",
          DataModuleSpec.selectPredicate
        )
      )

      // Returns the stored id and resolved version, not the caller's original values.
      val scene = this.scene.copy(
        id = id,
        version = version
      )
      return Success(scene)
    } catch (e: Exception) {
      // Any exception is logged, then passed to the scope as a Failure.
      Logger.log(ErrorLogger(8, e))
      scope.pages(Failure(ErrorInfo(e)))
    }
  }
}
