/*
 * Runs a SpikeFetchLambda inside repository.collector.collect, giving it the block's receiver as
 * its ResultSink along with this window start and request.
 */
package app.spikes.sync

import characters.CharacterRecord

class ObserveSpikesLambda(
  private val repository: SpikeRepository,
  private val windowStart: Long,
  private val request: CharacterRecord,
) {
  suspend operator fun invoke() =
    repository.collector.collect { SpikeFetchLambda(repository, windowStart, request)(this) }
}
