/*
 * Exposes a SavedStateHandle entry as a read-only StateFlow. Reads and collection go through the
 * handle's mutable state flow for key, and update writes back through the handle.
 */
package app.flow2

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * StateFlow над значением из [SavedStateHandle] по ключу [key].
 */
class SavedStateFlow<T : Any?>(
    private val savedStateHandle: SavedStateHandle,
    private val key: String,
    value: T
) : StateFlow<T> {

    override val value: T
        get() = flow.value

    override val replayCache: List<T>
        get() = listOf(value)

    @Suppress("UNCHECKED_CAST")
    private val flow = savedStateHandle.getMutableStateFlow(key, value)

    /**
     * The new value is derived from the current one and stored under key, so the handle's flow,
     * and every collector, sees it.
     */
    fun update(transform: (T) -> T) {
        val new = transform(value)
        savedStateHandle[key] = new
    }

    override suspend fun collect(
        collector: FlowCollector<T>
    ): Nothing = flow.collect(collector)
}
