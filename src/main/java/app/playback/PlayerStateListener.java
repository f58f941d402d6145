package app.playback;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import kotlin.jvm.functions.Function0;

/**
 * Player listener that runs one callback when the player starts playing, one when it stops, and
 * one on a player error. The last argument is the Kotlin default-argument mask: a set bit (2, 4, 8
 * for the three callbacks) means the callback was left out and does nothing.
 */
public final class PlayerStateListener implements Player.Listener {
    public final Player player;
    public final Function0 onStartPlaying;
    public final Function0 onStopPlaying;
    public final Function0 onError;

    public PlayerStateListener(Player player, Function0 onStartPlaying, Function0 onStopPlaying, Function0 onError, int defaults) {
        this.player = player;
        this.onStartPlaying = (defaults & 2) != 0 ? null : onStartPlaying;
        this.onStopPlaying = (defaults & 4) != 0 ? null : onStopPlaying;
        this.onError = (defaults & 8) != 0 ? null : onError;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        Function0 callback = isPlaying ? this.onStartPlaying : this.onStopPlaying;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        if (this.onError != null) {
            this.onError.invoke();
        }
    }
}
