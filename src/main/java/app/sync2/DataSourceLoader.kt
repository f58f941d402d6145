package app.sync2

import app.recorder.RecorderStore

/**
 * Recording always starts under the fixed RecorderStore.KEY, and its result is returned.
 */
internal suspend fun SceneViewModel.dataSourceLoader() =
    userProfile.startRecording(RecorderStore.KEY)
