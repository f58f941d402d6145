package app.flow2

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * StateFlow над значением из [SavedStateHandle] по ключу [key].
 */
internal class SavedStateFlow<T : Any?>(
    private val savedStateHandle: SavedStateHandle,
    private val key: String,
    value: T
) : StateFlow<T> {

    override val value: T
        get() = flow.value

    override val replayCache: List<T>
        get() = listOf(value)

    @Suppress("UNCHECKED_CAST")
    private val flow = (
        savedStateHandle.d
            .getOrPut(key) {
                val values = savedStateHandle.a
                // The constructor value is stored only when the key is absent, so a restored value
                // wins.
                if (values.containsKey(key).not()) values[key] = value

                val first = values[key]
                MutableStateFlow(first)
            } as MutableStateFlow<T>
    )

    fun update(transform: (T) -> T) {
        val new = transform(value)
        savedStateHandle.c(key, new)
    }

    override suspend fun collect(
        collector: FlowCollector<T>
    ): Nothing = flow.collect(collector)
}
