/*
 * Passes scope.d a StateUpdateLambda over the given flow, store and sink, with 0 as its last
 * argument.
 */
package app.spikes.ui

import p0.g1_2
import p0.k1_2
import u1.w_2
import app.fenvovio.ui3.d

class CollectStateLambda(
  private val flow: (Any?) -> Any?,
  private val store: k1_2,
  private val sink: g1_2,
) {
  suspend operator fun invoke(scope: w_2) {
    scope.d(StateUpdateLambda(flow, store, sink, 0))
  }
}
