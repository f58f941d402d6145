/*
 * Maps playback configurations to and from their stored string columns and reads or inserts a
 * scene's row. Modes are written as names by toColumn and parsed back by sceneModeOf and modeOf;
 * fetch turns a missing row into Failure(WarnException), and fetchWithConfig inserts and returns
 * the given configuration. Both catch any exception, report it with the scene id and a code, and
 * return Failure(ErrorInfo).
 */
package app.playback2

import app.audio.AudioErrorLog
import app.cash.sqldelight.db.SqlCursor
import app.data.PlaybackConfigurationRow
import app.data.SelectQuery
import app.diagnostics.ErrorReporter
import app.error.ErrorInfo
import app.log.warn.WarnException
import app.playback3.GapAndPlayMode
import app.playback3.GapOnceMode
import app.playback3.GapPlayAndGapMode
import app.playback3.PlayAndGapMode
import app.playback3.PlayCyclicScene
import app.playback3.PlayOnceMode
import app.playback3.PlayOnceScene
import app.playback3.PlayTwiceMode
import app.playback3.PlaybackConfiguration
import app.playback3.PlaybackMode
import app.playback3.ScenePlaybackMode
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.util.SharedUtils

/**
 * Column order is two longs, then the scene-mode and user-mode strings; any null column throws
 * NullPointerException from the non-null assertion.
 */
private val rowMapper: (SqlCursor) -> PlaybackConfigurationRow = { cursor ->
    PlaybackConfigurationRow(cursor.getLong(0)!!, cursor.getLong(1)!!, cursor.getString(2)!!, cursor.getString(3)!!)
}

internal fun ScenePlaybackMode.toColumn(): String = if (this is PlayOnceScene) "PlayOnce" else "PlayCyclic"

/**
 * Anything other than "PlayOnce", including unknown text, parses as the cyclic scene mode.
 */
private fun sceneModeOf(value: String): ScenePlaybackMode =
    if (value == "PlayOnce") PlayOnceScene.instance else PlayCyclicScene.instance

internal fun PlaybackMode.toColumn(): String = when (this) {
    is PlayAndGapMode -> "PlayAndGap"
    is PlayTwiceMode -> "PlayTwice"
    is GapPlayAndGapMode -> "GapPlayAndGap"
    is GapAndPlayMode -> "GapAndPlay"
    is GapOnceMode -> "GapOnce"
    else -> "PlayOnce"
}

/**
 * Unknown names fall back to PlayOnceMode, so every mode toColumn names reads back as itself.
 */
private fun modeOf(value: String): PlaybackMode = when (value) {
    "PlayAndGap" -> PlayAndGapMode.instance
    "PlayTwice" -> PlayTwiceMode.instance
    "GapPlayAndGap" -> GapPlayAndGapMode.instance
    "GapAndPlay" -> GapAndPlayMode.instance
    "GapOnce" -> GapOnceMode.instance
    else -> PlayOnceMode.instance
}

// Only the scene mode and the user's (me) mode have columns; the them mode reads back as PlayOnce.
suspend fun PlaybackRepository.fetch(sceneId: Long): Outcome<PlaybackConfiguration> = try {
    val row = SharedUtils.queryProvider(SelectQuery(configurationQueries, sceneId, rowMapper)) as PlaybackConfigurationRow?
    if (row == null) {
        Failure(WarnException())
    } else {
        Success(PlaybackConfiguration(sceneModeOf(row.scenePlaybackMode), modeOf(row.userCharacterPlaybackMode), PlayOnceMode.instance))
    }
} catch (e: Exception) {
    // Each operation reports under its own code: 13 here, 12 for the insert and 14 for
    // SavePlaybackConfiguration's update.
    ErrorReporter.report(AudioErrorLog(e, sceneId, 13))
    Failure(ErrorInfo(e))
}

suspend fun PlaybackRepository.fetchWithConfig(sceneId: Long, configuration: PlaybackConfiguration): Outcome<PlaybackConfiguration> = try {
    configurationQueries.insertPlaybackConfiguration(sceneId, configuration.scenePlaybackMode.toColumn(), configuration.mePlaybackMode.toColumn())
    // Returns the argument as given rather than reading the row back.
    Success(configuration)
} catch (e: Exception) {
    ErrorReporter.report(AudioErrorLog(e, sceneId, 12))
    Failure(ErrorInfo(e))
}
