package app.swap

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Runs action so that a new invocation cancels and awaits the previous run sharing the same slot
 * before starting its own.
 */
class SwapJob<V, T>(
    private val source: (CoroutineScope) -> V,
    private val slot: AtomicReference<Swap<V>?>,
    private val action: suspend (value: V) -> T
) {

    suspend operator fun invoke(scope: CoroutineScope): T {
        // source runs before the previous run is cancelled.
        val swap = Swap(job = scope.coroutineContext.job, value = source(scope))
        // The previous run is cancelled and awaited before this one starts.
        slot.getAndSet(swap)?.run {
            val f = job
            if (f != null) {
                f.cancelAndJoin()
            }
        }

        return try {
            action(swap.value)
        } finally {
            // Only clears the slot if no newer run has replaced this one.
            slot.compareAndSet(swap, null)
        }
    }

    /**
     * A null job means this run cannot be cancelled by a later one.
     */
    class Swap<V>(val job: Job?, val value: V)
}
