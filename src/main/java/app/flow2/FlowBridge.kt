package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Запускает сбор upstream-потока в [CoroutineScope], дожидается
 * полученного StateFlow и передаёт его значения коллектору.
 */
internal class FlowBridge(
    private val source: StateFlowSource<*, *>,
    private val collector: FlowCollector<Any?>
) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        val source = this.source.upstream
        // The producer runs in the given scope, so it lives only as long as that scope.
        (source.stateIn(scope) as StateFlow<Any?>).collect(collector)
    }
}
