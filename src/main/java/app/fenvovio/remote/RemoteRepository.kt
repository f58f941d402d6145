/*
 * Fetches the playback configuration for a time. A success is passed straight through, and a
 * WarnException failure leads to a single retry with a fixed configuration.
 */
package app.fenvovio.remote

import app.log.warn.WarnException
import app.playback2.PlaybackRepository
import app.playback2.fetch
import app.playback2.fetchWithConfig
import app.playback3.PlaybackConfiguration
import app.result.Failure
import app.result.Outcome
import app.result.Success

class RemoteRepository(val service: PlaybackRepository) {
    suspend fun fetchResult(time: Long): Outcome<PlaybackConfiguration> {
        val d = service.fetch(time)
        return when (d) {
            is Success -> d
            is Failure -> {
                val err = d.error
                // A warning failure is answered by a second fetch with a new configuration.
                if (err is WarnException) {
                    val cfg = PlaybackConfiguration(null, null, 7)
                    // The retry's outcome is returned as it is, with no further retry.
                    return service.fetchWithConfig(time, cfg)
                }
                // Any other error is wrapped again in a new Failure.
                Failure(err)
            }
        }
    }
}
