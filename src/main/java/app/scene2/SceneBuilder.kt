package app.scene2

import app.fenvovio.R
import flow.ResultScope
import app.fetch.ResultSink
import h8.Outcome
import h8.Success
import kc.CharacterRecord
import ld.Scene
import app.scripts.Script
import io.filetree.y1

internal class SceneBuilder(
    private val scope: SceneScope,
    private val seedPage: Script,
    private val inputs: List<CharacterRecord>,
) {
    /**
     * Creates the script, then its first scene, then the records, because each later step needs
     * the new script's id.
     */
    suspend fun perform(resultScope: ResultScope): Outcome<SceneResult> {
        val newPage = (resultScope as ResultSink)
            .y1(scope.modelHolder.model.createScript(seedPage))
        // The first scene's title is scene_n formatted with 1.
        val firstScene = Scene(
            scriptId = newPage.id,
            title = scope.context.getString(R.string.scene_n, 1),
            description = seedPage.description,
        )
        val createdScene = (resultScope as ResultSink)
            .y1(scope.sceneHolder.container.createScene(firstScene))

        // With empty inputs, the result holds an empty record list.
        val armatures = inputs.map { armature ->
            (resultScope as ResultSink)
                .y1(scope.sceneRepository.addRecord(newPage.id, armature))
        }

        return Success(SceneResult(newPage, createdScene, armatures))
    }
}
