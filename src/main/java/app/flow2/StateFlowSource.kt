package app.flow2

import ej.coroutineScope
import ll.Flow
import ll.FlowCollector

/**
 * StateFlow, значение которого читается из [source],
 * а сбор идёт через поток [upstream].
 */
internal class StateFlowSource<out T : Any?,
    out F : Flow<T>>(
    private val source: () -> T,
    internal val upstream: F
) : ll.StateFlow<T> {

    /**
     * Each read calls source() again; upstream is not consulted.
     */
    override val value get() = source()

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(
        collector: FlowCollector<T>
    ): Nothing = coroutineScope {
        // The bridge's scope ends when this collection ends.
        FlowBridge(this@StateFlowSource, collector as FlowCollector<Any?>).invoke(this)
    }
}
