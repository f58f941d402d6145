/*
 * Builds a StateUpdateLambda, two SpikeFlowLambda collectors over stateFlow with last arguments 0
 * and 1, and a ContentLambda, then hands them with null to scope.m inside an e0_2.
 */
package app.spikes.ui

import app.contextmenu.ContentLambda
import p0.g1_2
import p0.k1_2
import u1.w_2
import app.fenvovio.ui3.e0_2
import vk.m

class CombineStateLambda(
  private val spikeFlow: (Any?) -> Any?,
  private val store: k1_2,
  private val sink: g1_2,
  private val stateFlow: (Any?) -> Any?,
) {
  suspend operator fun invoke(scope: w_2) {
    val stateUpdate = StateUpdateLambda(spikeFlow, store, sink, 1)
    val spikeCollector = SpikeFlowLambda(stateFlow, sink, 0)
    val stateCollector = SpikeFlowLambda(stateFlow, sink, 1)
    val content = ContentLambda(spikeFlow, store, sink)
    // The collector built with 1 is passed before the one built with 0.
    scope.m(e0_2(stateUpdate, content, stateCollector, spikeCollector, null))
  }
}
