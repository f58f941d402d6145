/*
 * Fetches the character list for key, gives each entry whose isMe is false a new highlight type,
 * syncs it, and returns the full list with isMe entries left untouched, the mirror of ItemMapper.
 */
package app.bundles

import app.fetch.ResultSink
import app.text.highlight.CharacterHighlight
import app.text.highlight.HighlightType
import characters.CharacterRecord
import flow.ScopeReceiver
import io.filetree.Single
import app.result.Success

class ReversedItemMapper(
    private val repo: ServiceHolder,
    private val key: Long,
    private val usePen: Boolean
) {
    suspend operator fun invoke(source: ScopeReceiver): Success<List<CharacterRecord>> {
        val net = repo.network.fetch(key)
        val initialFetch = (source as ResultSink).bind(net)

        @Suppress("UNCHECKED_CAST")
        val list = initialFetch as List<CharacterRecord>
        // With usePen set the type is BrushPen; otherwise the highlight type is reset to None.
        val mode = if (usePen) HighlightType.BrushPen else HighlightType.None
        val mapped = list.map { entry ->
            if (!entry.isMe) {
                val highlight = CharacterHighlight.withType(entry.highlight, mode)
                val synced = repo.sync.syncItem(entry.id, highlight)
                (source as ResultSink).bind(synced as app.result.Outcome<*>)
                // The copy is built from the entry's own highlight, not from whatever the sync
                // call returned.
                entry.copy(highlight = CharacterHighlight.withType(entry.highlight, mode))
            } else entry
        }
        return Success(mapped)
    }
}
