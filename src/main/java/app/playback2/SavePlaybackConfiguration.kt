/*
 * Updates a scene's stored scene and user playback modes when invoked and returns the given
 * configuration; any exception is reported with code 14 and returned as Failure(ErrorInfo).
 */
package app.playback2

import app.audio.AudioErrorLog
import app.diagnostics.ErrorReporter
import app.error.ErrorInfo
import app.playback3.PlaybackConfiguration
import app.result.Failure
import app.result.Outcome
import app.result.Success

class SavePlaybackConfiguration(
    private val sceneId: Long,
    private val store: PlaybackRepository,
    private val configuration: PlaybackConfiguration,
) {
    suspend operator fun invoke(): Outcome<PlaybackConfiguration> = try {
        store.configurationQueries.updatePlaybackConfiguration(
            sceneId,
            configuration.scenePlaybackMode.toColumn(),
            configuration.mePlaybackMode.toColumn(),
        )
        // Returns the argument without reading the row back.
        Success(configuration)
    } catch (e: Exception) {
        ErrorReporter.report(AudioErrorLog(e, sceneId, 14))
        Failure(ErrorInfo(e))
    }
}
