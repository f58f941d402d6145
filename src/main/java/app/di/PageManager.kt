/*
 * Runs one recording take at a time for a character. startRecording finishes any current take,
 * gets a Recorder from savePendingRecordingUseCase, publishes a Recording and then starts the
 * session. The init block watches the state, and through ProgressObserver it polls UpdateJob while
 * a Recording exists. finishRecording stops the recorder, and SaveRecordingJob passes the result
 * to repository or pageContext. recorder, _state and progressHandler are mutable fields that those
 * helper classes read and write.
 */
package app.di

import characters.CharacterRecord
import app.recording2.StopAndReadDurationCoroutine
import app.recording2.RecorderSession
import app.recording2.StartRecordingCoroutine
import app.result.EmptyResult as Done
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.util.castFailure
import file.Recorder
import file.FileRequest
import kotlinx.coroutines.delay
import il.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PageManager(
        @JvmField val coroutineScope: CoroutineScope,
        val savePendingRecordingUseCase: suspend () -> Outcome<Recorder>,
        val repository: suspend (CharacterRecord, FileRequest) -> Unit,
        val pageContext: () -> Unit
) {

    /**
     * Holds the running poll loop. ProgressObserver cancels and replaces it, and it is null while
     * no recording is shown.
     */
    var progressHandler: Job? = null

    /**
     * Set only after StartRecordingCoroutine succeeds, and cleared by finishRecording. UpdateJob
     * reads it on each tick.
     */
    @JvmField var recorder: Recorder? = null

    /**
     * Left public and mutable so that UpdateJob can write amplitude and duration into it.
     */
    @JvmField val _state: MutableStateFlow<Recording?> = MutableStateFlow(null)

    val state: StateFlow<Recording?> = _state.asStateFlow()

    /** [state] under the name SceneViewModel reads. */
    @JvmField val stateView: StateFlow<Recording?> = state

    /**
     * The comparator treats two non-null values as equal. UpdateJob's updates and a direct switch
     * from one Recording to another therefore keep the existing poll running.
     */
    init {
        _state
            // Reacts only when a recording appears or disappears.
            .distinctUntilChanged { old, new -> (old == null) == (new == null) }
            .onEach { ProgressObserver(this@PageManager).invoke(it) }
            .launchIn(coroutineScope)
    }

    suspend fun startRecording(character: CharacterRecord): Outcome<Done> {
        // The previous take is stopped and sent for saving before a new Recorder is created.
        finishRecording()
        return when (val created = savePendingRecordingUseCase()) {
            is Success -> {
                val newRecorder = created.value
                _state.value = Recording(character, null, 0L)
                when (val started = withContext(h0_2.b) { (StartRecordingCoroutine(newRecorder as RecorderSession, null) as suspend CoroutineScope.() -> Outcome<Done>)(this) }) {
                    is Success -> {
                        recorder = newRecorder
                        Success(Done)
                    }
                    is Failure -> {
                        // A failed start clears the state, which cancels the poll. recorder stays
                        // null.
                        _state.emit(null)
                        started.castFailure()
                    }
                }
            }
            is Failure -> {
                // finishRecording leaves the old Recording in state, so this emit is what clears
                // it when creation fails.
                _state.emit(null)
                created.castFailure()
            }
        }
    }

    /** [startRecording] under the name SceneViewModel.restartPlayback calls. */
    suspend fun loadPage(character: CharacterRecord): Outcome<Done> = startRecording(character)

    /**
     * Stops only when both a recorder and a shown Recording exist. The stop runs in h0_2.b and is
     * awaited, but saving is launched on coroutineScope so the caller does not wait for it.
     */
    suspend fun finishRecording() {
        val current = recorder
        if (current != null) {
            val recording = state.value
            if (recording != null) {
                val result = withContext(h0_2.b) { (StopAndReadDurationCoroutine(current as RecorderSession, null) as suspend CoroutineScope.() -> Outcome<FileRequest>)(this) }
                coroutineScope.launch {
                    SaveRecordingJob(result, this@PageManager, recording).invoke()
                }
            }
        }
        // recorder is cleared in every case, while state is left for the caller to replace or
        // clear.
        recorder = null
    }

    suspend fun stopRecording() {
        finishRecording()
        // Clearing state after the finish is what lets ProgressObserver cancel the poll.
        _state.value = null
    }

}

/** While a recording is shown, polls its amplitude and duration every 10 ms; a new or ended recording cancels the poll. */
class ProgressObserver(private val manager: PageManager) {
    operator fun invoke(recording: Recording?) {
        // The old poll is cancelled before any new one starts, so a call here leaves at most one
        // loop behind.
        manager.progressHandler?.cancel()
        manager.progressHandler = null
        if (recording != null) {
            manager.progressHandler = manager.coroutineScope.launch {
                // The loop ends only when progressHandler is cancelled. Each tick waits 10 ms,
                // then runs one UpdateJob.
                while (true) {
                    delay(10L)
                    UpdateJob(manager)()
                }
            }
        }
    }
}

/** Hands a finished take to the repository with its character; a failed finish goes to pageContext (the error callback). */
class SaveRecordingJob(
    private val result: Outcome<FileRequest>,
    private val manager: PageManager,
    private val recording: Recording,
) {
    /**
     * recording.recorded is the character captured when the take started.
     */
    suspend operator fun invoke() {
        when (result) {
            is Success -> manager.repository(recording.recorded, result.value)
            is Failure -> manager.pageContext()
        }
    }
}
