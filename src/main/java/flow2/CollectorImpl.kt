/*
 * Serializes use of one daemon thread named transaction. sendLatest locks the mutex and hands out
 * the dispatcher wrapper, and collect unlocks it. Each sendLatest therefore needs exactly one
 * later collect, and an unlock without a held lock throws.
 */
package flow2

import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import widgets.ReorderState

class CollectorImpl : Collector {
    private val mutex = Mutex()

    private val dispatcher = ReorderState(Executors.newSingleThreadExecutor { task ->
        Thread(task, "transaction").apply { isDaemon = true }
    }.asCoroutineDispatcher())

    override suspend fun sendLatest(): ReorderState {
        mutex.lock()
        return dispatcher
    }

    override suspend fun collect(reorderState: ReorderState): Any? {
        collect(reorderState as CoroutineDispatcher)
        return Unit
    }

    fun collect(dispatcher: CoroutineDispatcher) {
        mutex.unlock()
    }
}
