package app.character

import app.result.Failure
import app.result.Success
import app.characters.load
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AudioDelayHandler(
    private val owner: CharacterListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Marks the list as loading, then loads it for the id held in the saved state.
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set before the load so observers see it for the whole call; a failure
        // replaces it with LoadFailed.
        owner.charactersFlow.update { Loading }

        val id = owner.stateHandleId.cacheHandle
        when (val model = owner.repository.load(id)) {
            is Success -> owner.charactersFlow.update {
                Loaded(model.value)
            }
            is Failure -> owner.charactersFlow.update {
                LoadFailed(model.error)
            }
        }
    }
}
