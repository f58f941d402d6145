package app.bundles

import app.result.Outcome
import characters.CharacterRecord

/** Gives my characters the brush pen (or none) and saves each, through ItemMapper in one transaction. */
suspend fun ServiceBundle.savePaintMemo(key: Long, usePen: Boolean): Outcome<List<CharacterRecord>> =
    network.config.database.collect { ItemMapper(this@savePaintMemo, key, usePen)(this) }

/** The same for the other characters, through ReversedItemMapper. */
suspend fun ServiceHolder.savePaintMemo(key: Long, usePen: Boolean): Outcome<List<CharacterRecord>> =
    network.config.database.collect { ReversedItemMapper(this@savePaintMemo, key, usePen)(this) }
