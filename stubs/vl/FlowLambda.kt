// Stand-in for an R8-merged flow block (kind 3: emits all of the source flow) under the obfuscated name vl.FlowLambda.
package vl

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

typealias ValueSource = kotlinx.coroutines.flow.Flow<Any?>

class FlowLambda(val source: ValueSource, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(source)
    }
}
