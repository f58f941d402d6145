package app.ui.content

import com.google.android.gms.internal.measurement.z5_2

class StateUpdateSuspend(
    val owner: y0_2,
    val amount: Long,
    val host: b1_2,
    continuation: lk.d_2?,
) : nk.h_2(2, continuation), uk.g_2 {
    var label = 0

    override fun b(o1: Any?, d_: lk.d_2?): lk.d_2 {
        // Each call makes a fresh instance with label 0 and the same owner, amount and host.
        return StateUpdateSuspend(owner, amount, host, d_)
    }

    override fun l(o1: Any?, o2: Any?): Any? {
        // Every invocation starts a new instance and runs it with Unit as the initial result.
        return (b(o1 as il.x_2, o2 as lk.d_2) as StateUpdateSuspend).v(ik.k_2.a)
    }

    override fun v(o1: Any?): Any? {
        val suspended = mk.a_2.COROUTINE_SUSPENDED
        var result = o1
        val currentLabel = label
        // Label 0 starts the animation and label 1 resumes after it. Any other label throws.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            z5_2.F(result)
        } else {
            z5_2.F(result)
            val animatable = owner.a
            val target = u2.j_2(amount)
            val spec = host.H
            // The label is set before the suspending call, so a later resume takes the label-1
            // path and does not start a second animation.
            label = 1
            result = s.e_2.c(animatable, target, spec, null, this, 12)
            if (result === suspended) {
                return suspended
            }
        }
        // Both paths arrive here holding the animation's s.l_2 result.
        val animResult = result as s.l_2
        // Report the size change only when the animation ended with reason 2.
        if (animResult.b == 2) {
            val listener = host.J
            // The listener is optional. When present, it gets owner.b as the start and the
            // animation's final value.
            if (listener != null) {
                val start = owner.b
                listener.l(u2.j_2(start), animResult.a.getValue())
            }
        }
        return ik.k_2.a
    }
}
