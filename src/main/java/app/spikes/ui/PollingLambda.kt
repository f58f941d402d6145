/*
 * Repeatedly animates the trace's amplitude while its activeFlow value stays true.
 */
package app.spikes.ui

class PollingLambda(
  private val trace: SpikeTrace,
) {
  suspend operator fun invoke() {
    while (trace.activeFlow.value) {
      trace.animateAmplitude()
    }
  }
}
