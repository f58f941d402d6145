package media.playlist

import androidx.media3.session.MediaController
import androidx.media3.session.MediaSession
import app.playback3.PlaybackConfiguration
import app.playback5.LineMediaItemFactory
import items.LazyItemInfo

/**
 * Builds the playback screen's playlist: a controller connected to the media session, with the
 * scene's lines queued in the configured modes.
 */
class Resolver(
    @JvmField val itemFactory: LineMediaItemFactory,
    private val session: () -> MediaSession,
) {
    /** startPlaying: play at once (a new screen, or one that was playing before it was recreated). */
    suspend fun create(
        title: String,
        lines: List<*>,
        configuration: PlaybackConfiguration,
        currentLine: LazyItemInfo?,
        startPlaying: Boolean,
    ): PlaylistController {
        @Suppress("UNCHECKED_CAST")
        val items = lines as List<LazyItemInfo>
        val controller = MediaController(session(), itemFactory.context.packageName)
        return PlaylistController(title, items, configuration, controller, itemFactory, currentLine, startPlaying)
    }
}
