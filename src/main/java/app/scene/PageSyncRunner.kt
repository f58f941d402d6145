/*
 * Runs a scene update on the dispatcher h0_2.b inside the container's collector, giving PageSyncer
 * the collector's receiver so it can raise failures.
 */
package app.scene

import app.result.EmptyResult
import app.result.Outcome
import il.h0_2
import kotlinx.coroutines.withContext
import scenes.Scene

suspend fun AppContainer.runPageSync(
    sceneId: Long,
    refresher: (Scene) -> Scene,
): Outcome<EmptyResult> = withContext(h0_2.b) {
    collector.collect {
        PageSyncer(
            container = this@runPageSync,
            sceneId = sceneId,
            refresher = refresher,
        ).perform(this)
    }
}
