/*
 * Reloads the script's characters into charactersFlow in three steps. It first turns the current
 * result into its plain form, then loads through the repository by the state handle's id, and
 * finally writes the loaded list or the earlier result marked with the error.
 */
package app.character

import app.characters.load
import app.result.BaseResult
import app.result.Failure
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the script's characters again; the shown list stays while it loads and on failure. */
class ReloadHandler(
    private val owner: CharacterListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Marking the flow before the suspend load lets the screen show progress while the query
        // runs.
        owner.charactersFlow.update { (it as BaseResult<*>).toPlain() }
        when (val model = owner.repository.load(owner.stateHandleId.cacheHandle)) {
            is Success -> owner.charactersFlow.update { Loaded(model.value) }
            is Failure -> owner.charactersFlow.update { (it as BaseResult<*>).toError(model.error) }
        }
    }
}
