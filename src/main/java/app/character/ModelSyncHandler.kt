/*
 * Sends request.record to owner.remoteSource through updateCharacter as a suspend block, moving
 * owner.modelFlow from Syncing to Synced or SyncFailed.
 */
package app.character

import app.result.Failure
import app.result.Success
import app.di3.updateCharacter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ModelSyncHandler(
    private val owner: CharacterListViewModel,
    private val request: ModelRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val syncingModel = Syncing
        owner.modelFlow.update { syncingModel }

        when (val model = owner.remoteSource.updateCharacter(request.record)) {
            is Success -> {
                // The current character state is combined with the sent record before Synced is
                // published.
                owner.charactersFlow.update {
                    ModelSynced(it, request.record)
                }
                owner.modelFlow.update { Synced }
            }
            is Failure -> owner.modelFlow.update {
                // On failure charactersFlow is left as it was and only modelFlow carries the
                // error.
                SyncFailed(model.error)
            }
        }
    }
}
