/*
 * Stops the given Recorder by running StopRecordingCoroutine on it as a RecorderSession in the
 * h0_2.b context, and drops whatever that coroutine returns.
 */
package app.di

import app.recording2.RecorderSession
import app.recording2.StopRecordingCoroutine
import file.Recorder
import il.h0_2
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

class ClearJob(private val store: Recorder) {


     suspend operator fun invoke() {
        withContext(h0_2.b) {
            (StopRecordingCoroutine(store as RecorderSession, null) as suspend CoroutineScope.() -> Any?)(this)
        }
    }
}
