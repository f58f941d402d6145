// Stand-in for Compose's ProduceStateScope and the coroutine blocks behind produceState and collectAsState.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

internal class ProduceStateScopeImpl<T>(
    private val state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T> {
    override fun getValue(): T = state.value

    override fun setValue(value: T) {
        state.value = value
    }

    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

/** The LaunchedEffect block of produceState: runs the producer with a ProduceStateScope over the state. */
class ProduceStateBlock<T>(
    private val producer: Any,
    private val state: MutableState<T>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val block = producer as suspend ProduceStateScope<T>.() -> Unit
        block(ProduceStateScopeImpl(state, scope.coroutineContext))
    }
}

/** The LaunchedEffect block of collectAsState: writes every value of the flow into the state. */
class CollectIntoState<T>(
    private val flow: Flow<T>,
    private val state: MutableState<T>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { state.value = it }
    }
}
