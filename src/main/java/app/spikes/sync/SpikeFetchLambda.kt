/*
 * Saves the request with the window start, syncs the saved record's item through the sync gateway,
 * then saves the request's voice, binding each outcome into the sink in that order. The store and
 * voice saves run under withContext(h0_2.b), and the saved record is returned wrapped in Success.
 */
package app.spikes.sync

import characters.CharacterRecord
import app.characters.save
import app.sync.syncItem
import app.voice.saveVoice
import app.fetch.ResultSink
import app.result.Success
import il.h0_2
import kotlinx.coroutines.withContext

class SpikeFetchLambda(
  private val repository: SpikeRepository,
  private val windowStart: Long,
  private val request: CharacterRecord,
) {
  suspend operator fun invoke(sink: ResultSink): Success<CharacterRecord> {
    val store = repository.holder.store
    // The saved record, not the request, supplies the id for both later steps.
    val record: CharacterRecord =
      sink.bind(withContext(h0_2.b) { store.save(request, windowStart) })
    val cardOutcome =
      repository.syncGateway.syncItem(
        identifier = record.id,
        highlight = request.highlight,
      )
    sink.bind(cardOutcome)
    val config = repository.configHolder.config
    val voiceOutcome =
      withContext(h0_2.b) { config.saveVoice(record.id, request.voice) }
    sink.bind(voiceOutcome)
    return Success(record)
  }
}
