/*
 * Creates a script from the seed page, then its first scene, then one saved character per input
 * record, and returns all three in a SceneResult. The result sink's bind unwraps each call's
 * outcome, and the scene and the characters need the new script's id.
 */
package app.scene2

import app.fenvovio.R
import flow.ScopeReceiver as ResultScope
import app.fetch.ResultSink
import app.result.Outcome
import app.result.Success
import characters.CharacterRecord
import scenes.Scene
import app.scripts.Script
import app.characters.save
import app.script2.createScript

internal class SceneBuilder(
    private val scope: SceneScope,
    private val seedPage: Script,
    private val inputs: List<CharacterRecord>,
) {
    suspend fun perform(resultScope: ResultScope): Outcome<SceneResult> {
        val newPage = (resultScope as ResultSink)
            .bind(scope.modelHolder.model.createScript(seedPage))
        val firstScene = Scene(
            scriptId = newPage.id,
            title = scope.context.getString(R.string.scene_n, 1),
            description = seedPage.description,
        )
        val createdScene = (resultScope as ResultSink)
            .bind(scope.sceneHolder.delegate.createScene(firstScene))

        // Empty inputs give an empty character list.
        val armatures = inputs.map { armature ->
            (resultScope as ResultSink)
                .bind(scope.sceneRepository.save(armature, newPage.id))
        }

        return Success(SceneResult(newPage, createdScene, armatures))
    }
}
