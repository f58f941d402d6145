/*
 * Presents any Flow as a StateFlow. Its value and replayCache call source on every read, while
 * collection turns upstream into a StateFlow through FlowBridge inside a fresh coroutineScope.
 */
package app.flow2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * StateFlow, значение которого читается из [source],
 * а сбор идёт через поток [upstream].
 */
internal class StateFlowSource<out T : Any?,
    out F : Flow<T>>(
    private val source: () -> T,
    internal val upstream: F
) : kotlinx.coroutines.flow.StateFlow<T> {

    override val value get() = source()

    override val replayCache: List<T>
        get() = listOf(value)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(
        collector: FlowCollector<T>
    ): Nothing = coroutineScope {
        // Cancelling the collector also cancels the stateIn sharing started in this scope.
        FlowBridge(this@StateFlowSource, collector as FlowCollector<Any?>).invoke(this)
    }
}
