package session;

import androidx.media3.session.MediaController;

/**
 * The playback screen's current playlist over the media controller (app.playback.PlaylistPlayer, app.settings.PlaybackController).
 */
public interface ActiveScript {
    MediaController getPlayer();
}
