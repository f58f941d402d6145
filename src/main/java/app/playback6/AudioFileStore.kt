package app.playback6

import app.event.Event

/** Keeps the latest playback state in saved state ("PLAYBACK"), so a recreated screen resumes on its line. */
class AudioFileStore(private val viewModel: ScriptViewModel) {
    operator fun invoke(event: Event<*>?) {
        viewModel.scriptSession.savedStateHandle["PLAYBACK"] = event?.peekContent()
    }
}
