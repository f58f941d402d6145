package app.sync2

internal suspend fun SceneViewModel.stateRefresher(
    request: StartRecordingMe
) {
    // Only the character from the request is passed to restartPlayback.
    restartPlayback(request.character)
}
