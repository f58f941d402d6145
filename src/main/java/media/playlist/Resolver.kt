package media.playlist

import android.content.ComponentName
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.fenvovio.playback.media3.service.PlaybackMediaSessionService
import app.playback3.PlaybackConfiguration
import app.playback5.LineMediaItemFactory
import items.LazyItemInfo
import kotlinx.coroutines.future.await

/**
 * Builds the playback screen's playlist: a controller connected to the session of
 * PlaybackMediaSessionService, with the scene's lines queued in the configured modes.
 */
class Resolver(
    @JvmField val itemFactory: LineMediaItemFactory,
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
        val context = itemFactory.context
        val token = SessionToken(context, ComponentName(context, PlaybackMediaSessionService::class.java))
        val controller = MediaController.Builder(context, token).buildAsync().await() as MediaController
        return PlaylistController(title, items, configuration, controller, itemFactory, currentLine, startPlaying)
    }
}
