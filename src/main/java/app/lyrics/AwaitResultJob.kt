package app.lyrics

import kotlinx.coroutines.CoroutineScope
import page.PageEntry

class AwaitResultJob(val state: PageEntry) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiverScope: CoroutineScope) {
        // action runs inline on this coroutine, so anything it throws fails this job.
        state.action.run()
    }
}
