package app.character

import app.result.Failure
import app.result.Success

class ItemRefreshHandler(
    private val owner: CharacterListViewModel,
    private val request: VoiceRequest,
) {
    suspend operator fun invoke() {
        owner.modelFlow.update { Refreshing }

        val script = owner.script
        // The item id comes from the request, not the saved state, and only a success marks that
        // item refreshed in charactersFlow.
        when (val model = script.refresh(request.id)) {
            is Success -> {
                owner.charactersFlow.update {
                    ItemRefreshed(request.id)
                }
                owner.modelFlow.update { Refreshed }
            }
            is Failure -> owner.modelFlow.update {
                RefreshFailed(model.error)
            }
        }
    }
}
