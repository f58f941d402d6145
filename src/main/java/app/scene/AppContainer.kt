/*
 * Runs scene database work for callers. createScene and deleteScene each switch to the h0_2.b
 * dispatcher, run a starter object bound to this container, and cast its result to the Outcome
 * type. The check extension runs a block inside a collector's collect and casts the result to an
 * Outcome.
 */
package app.scene

import app.data.SceneDao
import app.result.EmptyResult
import app.result.Outcome
import flow.FlowCollector
import flow.ScopeReceiver
import il.h0_2
import kotlinx.coroutines.withContext
import scenes.Scene

class AppContainer(
    @JvmField val collector: FlowCollector,
    @JvmField val sceneDao: SceneDao,
) {
    /**
     * The same collector object as collector, under a second name.
     */
    @JvmField
    val mode: FlowCollector = collector

    @Suppress("UNCHECKED_CAST")
    suspend fun createScene(scene: Scene): Outcome<Scene> = withContext(h0_2.b) {
        SceneLoadStarter(this@AppContainer, scene)(this) as Outcome<Scene>
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun deleteScene(sceneId: Long): Outcome<EmptyResult> = withContext(h0_2.b) {
        SceneUpdateStarter(this@AppContainer, sceneId)(this) as Outcome<EmptyResult>
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun FlowCollector.check(block: suspend (ScopeReceiver) -> Any): Any = collect { block(this) as Outcome<Any?> }
