package app.character

import app.result.Failure
import app.result.Success

class ModelSyncHandler(
    private val owner: CharacterListViewModel,
    private val request: ModelRequest,
) {
    suspend operator fun invoke() {
        val syncingModel = Syncing
        owner.modelFlow.update { syncingModel }

        // Sync reads no saved-state id, and a failure leaves charactersFlow unchanged while
        // modelFlow reports SyncFailed.
        when (val model = owner.syncRepository.sync(request.record)) {
            is Success -> {
                owner.charactersFlow.update {
                    ModelSynced(request.record)
                }
                owner.modelFlow.update { Synced }
            }
            is Failure -> owner.modelFlow.update {
                SyncFailed(model.error)
            }
        }
    }
}
