/*
 * Creates a fresh SceneUpdateCoroutine on each call and passes its invoke to
 * repository.mode.check.
 */
package app.scene

import kotlinx.coroutines.CoroutineScope

class SceneUpdateStarter(private val repository: AppContainer, private val sceneId: Long) {
  suspend operator fun invoke(scope: CoroutineScope) = repository.mode.check(SceneUpdateCoroutine(repository, sceneId)::invoke)
}
