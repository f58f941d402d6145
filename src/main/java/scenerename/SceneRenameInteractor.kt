/*
 * Renames a scene by having the container rewrite the page for sceneId with a copy that carries
 * the new title.
 */
package scenerename

import app.result.EmptyResult
import app.result.Outcome
import app.scene.AppContainer
import app.scene.runPageSync

/** Gives a scene a new title. */
class SceneRenameInteractor(@JvmField val scenes: AppContainer) {
    suspend operator fun invoke(sceneId: Long, title: String): Outcome<EmptyResult> =
        scenes.runPageSync(sceneId) { it.copy(title = title) }
}
