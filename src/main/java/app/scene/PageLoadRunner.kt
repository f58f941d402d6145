/*
 * Runs the load of one script's scenes on the dispatcher h0_2.b, passing PageLoader's outcome
 * through the container's collector.
 */
package app.scene

import app.result.Outcome
import il.h0_2
import kotlinx.coroutines.withContext
import scenes.Scene

suspend fun AppContainer.runPageLoad(scriptId: Long): Outcome<List<Scene>> =
    withContext(h0_2.b) {
        collector.collect {
            PageLoader(container = this@runPageLoad, scriptId = scriptId).perform()
        }
    }
