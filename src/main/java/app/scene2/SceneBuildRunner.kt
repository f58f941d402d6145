/*
 * Runs scene building on the dispatcher h0_2.b inside the scope's collector, giving SceneBuilder
 * the collector's receiver so each step can bind results.
 */
package app.scene2

import app.result.Outcome
import il.h0_2
import characters.CharacterRecord
import kotlinx.coroutines.withContext
import app.scripts.Script

suspend fun SceneScope.runSceneBuild(
    seedPage: Script,
    inputs: List<CharacterRecord>,
): Outcome<SceneResult> = withContext(h0_2.b) {
    collector.collect {
        SceneBuilder(
            scope = this@runSceneBuild,
            seedPage = seedPage,
            inputs = inputs,
        ).perform(this)
    }
}
