package flow2

import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.sync.Mutex

class CollectorImpl {
    private val mutex = Mutex()

    private val dispatcher = Executors.newSingleThreadExecutor { task ->
        Thread(task, "transaction").apply { isDaemon = true }
    }.asCoroutineDispatcher()

    suspend fun sendLatest(): CoroutineDispatcher {
        mutex.lock()
        return dispatcher
    }

    fun collect(dispatcher: CoroutineDispatcher) {
        mutex.unlock()
    }
}
