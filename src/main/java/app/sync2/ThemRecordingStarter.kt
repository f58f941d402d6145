package app.sync2

internal suspend fun SceneViewModel.themRecordingStarter(
    request: StartRecordingThem
) {
    // Same call as the StartRecordingMe handler; only the request type differs.
    restartPlayback(request.character)
}
