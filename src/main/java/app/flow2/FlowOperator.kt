/*
 * Adapts a stored payload function to a suspend (collector, args) call, with mode choosing how
 * args are unpacked and what reaches the collector. Array modes spread args into the payload's
 * parameters, mode 1 passes args whole, and any other mode reads args as a Boolean.
 */
package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import io.filetree.D1
import vl.FlowLambda
import vl.ValueSource

/**
 * Режим [mode] определяет, как аргументы передаются в [payload]
 * и что отправляется коллектору.
 */
@Suppress("UNCHECKED_CAST")
internal class FlowOperator(
    private val mode: Int,
    private val payload: Any
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    constructor(continuation: Any?, payload: Any, mode: Int) : this(mode, payload)

    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        args: Any?
    ) = when (mode) {
        // Modes 0, 2, 3 and 4 need args to be an Array of at least 8, 4, 5 and 2 elements
        // respectively; a shorter array fails when indexed.
        0, 2, 3, 4 -> dispatchArray(collector, args as Array<Any?>)
        else -> dispatchSingle(collector, args)
    }

    private suspend fun dispatchSingle(collector: FlowCollector<Any?>, value: Any?) {
        if (mode == 1) {
            val res = (payload as suspend (Any?) -> Any?).invoke(value)
            collector.emit(res)
        } else {
            // Any mode outside 0–4 casts the value to Boolean: false emits a single null, and true
            // collects the flow built from payload.
            val v = value as Boolean
            val f = if (v) D1(FlowLambda(payload as ValueSource, 3)) else flowOf(null)
            f.collect(collector)
        }
    }

    private suspend fun dispatchArray(collector: FlowCollector<Any?>, os: Array<Any?>) {
        when (mode) {
            0 -> collector.emit((payload as suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?).invoke(os[0], os[1], os[2], os[3], os[4], os[5], os[6], os[7]))
            2 -> collector.emit((payload as suspend (Any?, Any?, Any?, Any?) -> Any?).invoke(os[0], os[1], os[2], os[3]))
            3 -> collector.emit((payload as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?).invoke(os[0], os[1], os[2], os[3], os[4]))
            else -> collector.emit((payload as suspend (Any?, Any?) -> Any?).invoke(os[0], os[1]))
        }
    }
}
