package app.bundles

import app.characters.CharacterRepository
import app.characters.load
import app.config2.ConfigHolder
import app.result.Outcome
import characters.CharacterRecord

/** The characters of a script, each with its highlight and voice, read through the holder's character queries. */
suspend fun ConfigHolder.fetch(scriptId: Long): Outcome<List<CharacterRecord>> =
    CharacterRepository(config.database, config.voiceQueries).load(scriptId)
