package app.playback6

import app.event.Event
import app.playback4.PlaybackState

/** Publishes each playback state of the controller (current line and status) as the screen's playback event. */
class MediaItemHandler(private val viewModel: ScriptViewModel) {
    operator fun invoke(state: Any?) {
        viewModel.intentFlow.value = Event(state as PlaybackState, false)
    }
}
