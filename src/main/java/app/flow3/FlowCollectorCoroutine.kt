package app.flow3

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that suspends on the state held by [owner].
 */
public class FlowCollectorCoroutine(
    public val owner: RevealState,
) {
    /**
     * scope is not read; the body is just the highlight's run.
     */
    public suspend operator fun invoke(scope: CoroutineScope): Unit {
        owner.highlight.runSuspending(owner.highlight.retryCount, owner.highlight.id)
    }
}
