/*
 * Fetches the character list for key, gives each entry whose isMe is true a new highlight type,
 * pushes that highlight to the sync service, and returns the whole list with only those entries
 * changed.
 */
package app.bundles

import app.fetch.ResultSink
import app.text.highlight.CharacterHighlight
import app.text.highlight.HighlightType
import characters.CharacterRecord
import flow.ScopeReceiver
import io.filetree.Single
import app.result.Success

class ItemMapper(
    private val repo: ServiceBundle,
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
            if (entry.isMe) {
                val highlight = CharacterHighlight.withType(entry.highlight, mode)
                // Each sync result goes through bind before the entry is copied, so syncs run one
                // at a time in list order.
                val synced = repo.sync.syncItem(entry.id, highlight)
                (source as ResultSink).bind(synced as app.result.Outcome<*>)
                entry.copy(highlight = CharacterHighlight.withType(entry.highlight, mode))
            } else entry
        }
        return Success(mapped)
    }
}
