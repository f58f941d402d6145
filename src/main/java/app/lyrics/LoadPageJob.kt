/*
 * Suspending block that finds the store's lines state for the request's id. If that entry has a
 * highlight, it calls runSuspending with the highlight's own retryCount and id.
 */
package app.lyrics

import kotlinx.coroutines.CoroutineScope
import items.LazyItemInfo as Item
import app.flow3.RevealState as PageEntry
import app.lyrics.LyricsEditorState as PageStore

class LoadPageJob(val store: PageStore, val request: Item) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: CoroutineScope) {
        val id = request.id
        // Does nothing when no entry exists for the id or when the entry has no highlight.
        val oldPage = store.linesStates.get(id) as PageEntry?
        if (oldPage != null) {
            val transition = oldPage.highlight
            if (transition != null) {
                transition.runSuspending(transition.retryCount, transition.id)
            }
        }
    }
}
