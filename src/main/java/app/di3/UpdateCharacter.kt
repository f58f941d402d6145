/*
 * Persists a character in three ordered steps, running the field update and the voice save on
 * h0_2.b, and returns the stored record wrapped in Success.
 */
package app.di3

import app.characters.update
import app.result.Outcome
import app.result.Success
import app.sync.syncItem
import app.voice.saveVoice
import characters.CharacterRecord
import il.h0_2
import kotlinx.coroutines.withContext

/** Saves a changed character: its fields, then its highlight, then its voice. */
suspend fun AppDependencies.updateCharacter(record: CharacterRecord): Outcome<CharacterRecord> = settings.collect {
    val saved = bind(withContext(h0_2.b) { repository.store.update(record) })
    // Both later steps are keyed by the saved record's id.
    bind(tracker.syncItem(identifier = saved.id, highlight = record.highlight))
    bind(withContext(h0_2.b) { scheduler.config.saveVoice(saved.id, record.voice) })
    Success(saved)
}
