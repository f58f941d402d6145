/*
 * Performs one progress tick for a PageManager. When its recorder reports isRecording true, the
 * tick reads the maximum amplitude and elapsed time in h0_2.a and writes both into the current
 * Recording. If either read yields no value, the update is skipped, and a state that is already
 * null stays null.
 */
package app.di

import app.event.Event as Amplitude
import app.recording2.ElapsedTimeCoroutine
import app.recording2.MaxAmplitudeCoroutine
import app.recording2.RecorderSession
import app.util.valueOrNull
import il.h0_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.result.Outcome
import kotlinx.coroutines.CoroutineScope

class UpdateJob(private val session: PageManager) {

    suspend operator fun invoke() {
        // A null recorder gives null here, which also returns early.
        val isRecording = (session.recorder as RecorderSession?)?.isRecording
        if (isRecording != true) return

        val amplitude: Int? = session.recorder?.let {
            withContext(h0_2.a) { (MaxAmplitudeCoroutine(it as RecorderSession, null) as suspend CoroutineScope.() -> Outcome<Int>)(this) }
        }?.valueOrNull()
        val duration: Long? = session.recorder?.let {
            withContext(h0_2.a) { (ElapsedTimeCoroutine(it as RecorderSession, null) as suspend CoroutineScope.() -> Outcome<Long>)(this) }
        }?.valueOrNull()

        if (duration == null || amplitude == null) return
        session._state.update { old ->
            old?.let { Recording(it.recorded, Amplitude(amplitude, false), duration) }
        }

    }
}
