package app.lyrics

import kotlinx.coroutines.CoroutineScope
import model.Item
import page.PageEntry

class LoadPageJob(val store: PageStore, val request: Item) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: CoroutineScope) {
        val id = request.id
        // Nothing happens when no page is stored for the id or the page has no transition.
        val oldPage = store.pages.get(id) as PageEntry?
        if (oldPage != null) {
            val transition = oldPage.transition
            if (transition != null) {
                transition.run(transition.from, transition.to)
            }
        }
    }
}
