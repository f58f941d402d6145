/*
 * Coroutine blocks that a script screen's view model runs. Every effect first marks its own state
 * flow as loading with loading(), then calls an interactor with the saved script id or the
 * intent's values, and writes the outcome through change. On Success, the create, delete and
 * rename effects also update scenesState. Each failure is stored through ScriptStateMapper with a
 * kind number.
 */
package app.scripts.viewmodel

import app.flow2.SavedStateFlow
import app.result.BaseResult
import app.result.Failure
import app.result.Success
import app.result.ValueOnlyResult
import app.scene.runPageLoad
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scenes.Scene

/**
 * Casts the flow so any value can be stored, and hands the transform the current value as a
 * BaseResult, so transforms may return any type.
 */
@Suppress("UNCHECKED_CAST")
private fun SavedStateFlow<*>.change(transform: (BaseResult<*>) -> Any?) =
    (this as SavedStateFlow<Any?>).update { transform(it as BaseResult<*>) }

/**
 * Replaces the current value with its plain form from toPlain.
 */
private fun SavedStateFlow<*>.loading() = change { it.toPlain() }

/** Loads the script of the screen (its title). The scenes follow the query (QuerySearchEffect). */
class InitialLoadEffect(
    private val viewModel: ScriptViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scriptState.loading()
        // ScriptStateMapper kind 2 stores the loaded script and kind 0 the error.
        when (val result = viewModel.scriptInteractor.load(viewModel.savedState.scriptId)) {
            is Success -> viewModel.scriptState.change { ScriptStateMapper(result, 2).invoke(it) }
            is Failure -> viewModel.scriptState.change { ScriptStateMapper(result, 0).invoke(it) }
        }
    }
}

/** Loads the script's scenes whose title or description contain the query. */
class QuerySearchEffect(
    private val viewModel: ScriptViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scenesState.loading()
        // All of the script's scenes are loaded first. The filter then keeps those that
        // matchesQuery accepts for this query. A failure stores the error with kind 1.
        when (val result = viewModel.sceneInteractor.source.delegate.runPageLoad(viewModel.savedState.scriptId)) {
            is Success -> viewModel.scenesState.change {
                ValueOnlyResult(result.value.filter { ScriptViewModel.matchesQuery(viewModel, it, query) })
            }
            is Failure -> viewModel.scenesState.change { ScriptStateMapper(result, 1).invoke(it) }
        }
    }
}

/** Adds a scene after the last one; the new scene joins the list and is the creation event. */
class SceneCreationEffect(
    private val viewModel: ScriptViewModel,
    private val intent: CreateSceneIntent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sceneCreationState.loading()
        // Named arguments set the script id, title and description, and the other Scene fields
        // keep their defaults. A null description becomes an empty string.
        val scene = Scene(scriptId = viewModel.savedState.scriptId, title = intent.title, description = intent.description ?: "")
        when (val result = viewModel.sceneCreationInteractor(scene)) {
            is Success -> {
                // Both transforms get the created scene. scenesState is changed before
                // sceneCreationState.
                viewModel.scenesState.change { ScenesTransform(result.value, 1).invoke(it) }
                viewModel.sceneCreationState.change { ScenesTransform(result.value, 2).invoke(it) }
            }
            is Failure -> viewModel.sceneCreationState.change { ScriptStateMapper(result, 3).invoke(it) }
        }
    }
}

/** Deletes a scene with its recordings; it leaves the list. */
class SceneDeletionEffect(
    private val viewModel: ScriptViewModel,
    private val intent: DeleteSceneIntent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sceneDeletionState.loading()
        // The interactor is given both the script id and the scene id.
        when (val result = viewModel.sceneDeletionInteractor(viewModel.savedState.scriptId, intent.sceneId)) {
            is Success -> {
                // SceneDeletionFilter gets the intent, so the list is updated from the intent's
                // scene id rather than from the result.
                viewModel.scenesState.change { SceneDeletionFilter(intent, 1).invoke(it) }
                // Deletion success and rename success both use ScriptStateMapper kind 4. Rename
                // failure shares kind 0 with the script load failure.
                viewModel.sceneDeletionState.change { ScriptStateMapper(result, 4).invoke(it) }
            }
            is Failure -> viewModel.sceneDeletionState.change { ScriptStateMapper(result, 5).invoke(it) }
        }
    }
}

/** Renames a scene; the list keeps it only while it still matches the query. */
class SceneRenameEffect(
    private val viewModel: ScriptViewModel,
    private val intent: RenameSceneIntent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sceneRenameState.loading()
        // The interactor gets only the scene id and the new title.
        when (val result = viewModel.sceneRenameInteractor(intent.sceneId, intent.title)) {
            is Success -> {
                // SceneRenameMapper receives the view model along with the intent when it rewrites
                // the list.
                viewModel.scenesState.change { SceneRenameMapper(intent, viewModel, 1).invoke(it) }
                viewModel.sceneRenameState.change { ScriptStateMapper(result, 4).invoke(it) }
            }
            is Failure -> viewModel.sceneRenameState.change { ScriptStateMapper(result, 0).invoke(it) }
        }
    }
}
