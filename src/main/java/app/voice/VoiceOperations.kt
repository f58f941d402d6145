/*
 * Upserts a character's voice pitch, as a double, through the voice queries and yields Success
 * with EmptyResult.
 */
package app.voice

import app.result.EmptyResult
import app.result.Outcome
import app.result.Success
import app.voices.Voice

suspend fun VoiceDependencies.saveVoice(characterId: Long, voice: Voice): Outcome<EmptyResult> = database.collect {
    voiceQueries.upsertVoicePitch(characterId, voice.pitch.toDouble())
    Success(EmptyResult)
}
