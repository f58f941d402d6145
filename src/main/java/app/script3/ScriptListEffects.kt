/*
 * Coroutine blocks that a script-list view model runs for its intents; each is a suspend function
 * of its scope. Four of them first reset a state flow with toPlain and then call a repository, the
 * editor or the exporter. On Success they write the value into the script list and the matching
 * event flow. On Failure they write the error into the flow. SelectScriptBlock only dispatches an
 * action. The private scripts property views scriptsState as a flow of BaseResult, and findScript
 * searches its current value.
 */
package app.script3

import app.result.BaseResult
import app.result.Failure
import app.result.Success
import app.result.ValueOnlyResult
import app.scene.data.ScriptAction
import app.scene2.runSceneBuild
import app.script2.getScripts
import app.script2.updateScript
import app.scripts.Script
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The unchecked cast lets the effects read and write scriptsState as a flow of BaseResult.
 */
@Suppress("UNCHECKED_CAST")
private val ScriptListViewModel.scripts: MutableStateFlow<BaseResult<*>>
    get() = scriptsState as MutableStateFlow<BaseResult<*>>

/**
 * Returns null when the list holds no value yet or no script has the id. If ids repeat, the first
 * match wins.
 */
@Suppress("UNCHECKED_CAST")
private fun ScriptListViewModel.findScript(scriptId: Long): Script? =
    (scripts.value.getValue() as List<Script>?)?.firstOrNull { it.id == scriptId }

/** Loads the scripts into the list state: loading, then the scripts or the error. */
class AudioFileStore(
    private val viewModel: ScriptListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val scripts = viewModel.scripts
        // The failure branch reads scripts.value again, so the error is built from this reset
        // state rather than the state before the load.
        scripts.value = scripts.value.toPlain()
        when (val result = viewModel.scriptRepository.getScripts()) {
            is Success -> scripts.value = ValueOnlyResult(result.value)
            is Failure -> scripts.value = scripts.value.toError(result.error)
        }
    }
}

/** Creates a script with its first scene; the new script joins the list and is the creation event. */
class CreateScriptEffect(
    private val viewModel: ScriptListViewModel,
    private val intent: CreateScriptIntent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.creationEvents.update { (it as BaseResult<*>).toPlain() }
        // The new script gets id 0L and a fresh random UUID; a null description is stored as an
        // empty string.
        val script = Script(0L, UUID.randomUUID(), intent.title, intent.description ?: "")
        // runSceneBuild receives the script with an empty list as its second argument.
        when (val result = viewModel.editor.runSceneBuild(script, emptyList())) {
            is Success -> {
                val scripts = viewModel.scripts
                // ResultMapper kind 1 is applied to the list's value and kind 0 to the creation
                // event; both get the created script.
                scripts.value = scripts.value.mapValue(ResultMapper(result.value, 1))
                viewModel.creationEvents.update { ResultMapper(result.value, 0).invoke(it) }
            }
            is Failure -> viewModel.creationEvents.update { ScriptStateReducer(result, 0).invoke(it) }
        }
    }
}

/** Deletes a script and its recordings; it leaves the list and is the deletion event. */
class DeleteScriptEffect(
    private val viewModel: ScriptListViewModel,
    private val intent: DeleteScriptIntent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deletionEvents.update { (it as BaseResult<*>).toPlain() }
        // The script is looked up before the delete, while it is still in the list. It is null if
        // the id is absent, and that null then goes into the Success below.
        val script = viewModel.findScript(intent.scriptId)
        when (val result = viewModel.exporter(intent.scriptId)) {
            is Success -> {
                val deleted = Success(script)
                val scripts = viewModel.scripts
                // ScriptStateReducer kind 8 updates the list and kind 3 the deletion event, both
                // from the looked-up script; kind 2 handles failure.
                scripts.value = ScriptStateReducer(deleted, 8).invoke(scripts.value) as BaseResult<*>
                viewModel.deletionEvents.update { ScriptStateReducer(deleted, 3).invoke(it) }
            }
            is Failure -> viewModel.deletionEvents.update { ScriptStateReducer(result, 2).invoke(it) }
        }
    }
}

/** Renames a script in the database and in the list; the renamed script is the rename event. */
class RenameScriptEffect(
    private val viewModel: ScriptListViewModel,
    private val intent: RenameScriptIntent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An id that is not in the list ends the effect before any state changes, so no rename
        // event is emitted.
        val script = viewModel.findScript(intent.scriptId) ?: return
        viewModel.renameEvents.update { (it as BaseResult<*>).toPlain() }
        // ScriptRenameUpdater kind 1 builds the renamed script that is saved; kind 0 later applies
        // the rename to the list's value.
        val renamed = ScriptRenameUpdater(intent, 1).invoke(script) as Script
        // settingsRepository.source.model is the ScriptDependencies receiver for updateScript.
        when (val result = viewModel.settingsRepository.source.model.updateScript(renamed)) {
            is Success -> {
                val scripts = viewModel.scripts
                scripts.value = scripts.value.mapValue(ScriptRenameUpdater(intent, 0))
                // The event carries the renamed script, because the database result on success is
                // only EmptyResult.
                viewModel.renameEvents.update { ScriptStateReducer(Success(renamed), 5).invoke(it) }
            }
            is Failure -> viewModel.renameEvents.update { ScriptStateReducer(result, 4).invoke(it) }
        }
    }
}

/** Opens the script's screen. */
class SelectScriptBlock(
    private val viewModel: ScriptListViewModel,
    private val scriptId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Navigation is a ScriptAction dispatched through the view model; no state flow changes
        // here.
        viewModel.dispatch(ScriptAction(scriptId))
    }
}
