package app.flow2

import androidx.lifecycle.SavedStateHandle
import ll.FlowCollector
import ll.MutableStateFlow
import ll.m0_2

/**
 * StateFlow над значением из [SavedStateHandle] по ключу [key].
 */
internal class SavedStateFlow<T : Any?>(
    private val savedStateHandle: SavedStateHandle,
    private val key: String,
    value: T
) : ll.StateFlow<T> {

    override val value: T
        get() = flow.value

    @Suppress("UNCHECKED_CAST")
    private val flow = m0_2(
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
