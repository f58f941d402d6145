/*
 * Runs as a suspend block that deletes the record for request.id through owner.store. It sets
 * Refreshing on owner.modelFlow first, then either Refreshed or RefreshFailed with the error.
 */
package app.character

import app.result.Failure
import app.result.Success
import app.characters.delete
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ItemRefreshHandler(
    private val owner: CharacterListViewModel,
    private val request: VoiceRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.modelFlow.update { Refreshing }

        val script = owner.store
        when (val model = script.delete(request.id)) {
            is Success -> {
                owner.charactersFlow.update {
                    ItemRefreshed(it, request.id)
                }
                // This is set only after charactersFlow has been updated with the deleted id.
                owner.modelFlow.update { Refreshed }
            }
            is Failure -> owner.modelFlow.update {
                RefreshFailed(model.error)
            }
        }
    }
}
