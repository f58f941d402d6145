// Stand-in for an R8-merged FlowCollector (kind 3: Flow.map's collector, emits transform(value) downstream) under the name app.ui.CollectorAdapter.
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(val downstream: FlowCollector<Any?>, val kind: Int, val transform: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        downstream.emit((transform as suspend (Any?) -> Any?).invoke(value))
    }
}
