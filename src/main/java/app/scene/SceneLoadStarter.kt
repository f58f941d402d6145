/*
 * Creates a fresh SceneLoadCoroutine on each call and runs its invoke through
 * repository.mode.check.
 */
package app.scene

import kotlinx.coroutines.CoroutineScope
import scenes.Scene as SceneEntry

class SceneLoadStarter(private val repository: AppContainer, private val scene: SceneEntry) {
  suspend operator fun invoke(scope: CoroutineScope) = repository.mode.check(SceneLoadCoroutine(repository, scene)::invoke)
}
