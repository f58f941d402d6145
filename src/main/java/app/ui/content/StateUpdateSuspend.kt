/*
 * Animates owner.a toward u2.j_2(amount) with host.H as the spec, suspending until the call
 * completes. It then casts the result to s.l_2. When that result's b is 2 and host.J is non-null,
 * it calls the listener with u2.j_2(owner.b) and the final value taken from a.
 */
package app.ui.content

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class StateUpdateSuspend(
    val owner: y0_2,
    val amount: Long,
    val host: b1_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = owner.a
        val target = u2.j_2(amount)
        val spec = host.H
        // Suspends until the animation ends.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { s.e_2.c(animatable, target, spec, null, it, 12) }
        val animResult = result as s.l_2
        // Report the size change only when the animation ended with reason 2.
        if (animResult.b == 2) {
            val listener = host.J
            if (listener != null) {
                val start = owner.b
                listener.invoke(u2.j_2(start), animResult.a.getValue())
            }
        }
    }
}
