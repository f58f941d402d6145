package app.flow2

import dh.O
import ej.launch
import il.CoroutineScope
import il.p_2
import ll.FlowCollector
import ll.StateFlow
import ll.g0_2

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
        val ctx = O(source)
        val bridge = p_2(null)
        // The producer runs in the given scope, so it lives only as long as that scope.
        scope.launch(
            ctx.d,
            block = g0_2(ctx.b, bridge, null)
        )
        (bridge.m0() as StateFlow<Any?>).collect(collector)
    }
}
