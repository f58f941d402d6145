package app.character

import app.result.Failure
import app.result.Success

class ResourceLoadHandler(
    private val owner: CharacterListViewModel,
    private val request: ResourceRequest,
) {
    suspend operator fun invoke() {
        owner.modelFlow.update { ResourceLoading }

        val scriptId = owner.stateHandleId.value
        when (val model = owner.resourceRepository.load(scriptId, request.record)) {
            is Success -> {
                // Only a success touches charactersFlow, with ResourceApplied set before modelFlow
                // reports ResourceLoaded; a failure changes only modelFlow.
                owner.charactersFlow.update {
                    ResourceApplied(model.value)
                }
                owner.modelFlow.update { ResourceLoaded }
            }
            is Failure -> owner.modelFlow.update {
                ResourceLoadFailed(model.error)
            }
        }
    }
}
