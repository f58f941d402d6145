/*
 * Runs ObserveSpikesLambda against owner.localSource with owner.stateHandleId.cacheHandle and
 * request.record. It publishes ResourceLoading on owner.modelFlow first, then ResourceLoaded or
 * ResourceLoadFailed.
 */
package app.character

import app.result.Failure
import app.result.Success
import app.spikes.sync.ObserveSpikesLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResourceLoadHandler(
    private val owner: CharacterListViewModel,
    private val request: ResourceRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.modelFlow.update { ResourceLoading }

        val scriptId = owner.stateHandleId.cacheHandle
        // The lambda is built and invoked in the same expression, so each run of this handler
        // makes a fresh one.
        when (val model = ObserveSpikesLambda(owner.localSource, scriptId, request.record)()) {
            is Success -> {
                owner.charactersFlow.update {
                    // The lambda's success value, not request.record, is merged into the current
                    // character state.
                    ResourceApplied(it, model.value)
                }
                owner.modelFlow.update { ResourceLoaded }
            }
            is Failure -> owner.modelFlow.update {
                ResourceLoadFailed(model.error)
            }
        }
    }
}
