package scenecreation

import app.result.Outcome
import app.scene.AppContainer
import scenes.Scene

/** Adds a scene to a script, after its last scene. */
class SceneCreationInteractor(@JvmField val scenes: AppContainer) {
    suspend operator fun invoke(scene: Scene): Outcome<Scene> = scenes.createScene(scene)
}
