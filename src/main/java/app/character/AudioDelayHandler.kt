package app.character

import app.result.Failure
import app.result.Success

class AudioDelayHandler(
    private val owner: CharacterListViewModel,
) {
    // Marks the list as loading, then loads it for the id held in the saved state.
    suspend operator fun invoke() {
        // Loading is set before the load so observers see it for the whole call; a failure
        // replaces it with LoadFailed.
        owner.charactersFlow.update { Loading }

        val id = owner.stateHandleId.value
        when (val model = owner.repository.source.load(id)) {
            is Success -> owner.charactersFlow.update {
                Loaded(model.value)
            }
            is Failure -> owner.charactersFlow.update {
                LoadFailed(model.error)
            }
        }
    }
}
