package app.sync2

import app.result.Failure
import app.result.Success

internal suspend fun SceneViewModel.timestampRecorder() {
    System.currentTimeMillis().run {
        // The time is shown and marked as saving first; on failure promptTimeSaving stays true and
        // only error is set.
        recordingController.update { it.copy(promptTime = this@run, promptTimeSaving = true) }
        when (val result = scriptRepository.savePromptTime(this)) {
            is Success -> recordingController.update { it.copy(promptTime = this@run, promptTimeSaving = false) }
            is Failure -> recordingController.update { it.copy(error = result) }
        }
    }
}
