package polling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Runs the block, then waits intervalMs, over and over until the launching job is cancelled.
 */
class PollingBlock(
    private val intervalMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val block: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            block()
            delay(intervalMs)
        }
    }
}
