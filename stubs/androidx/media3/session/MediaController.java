// Stand-in for Media3's MediaController (androidx.media3.session.MediaController): connected in-process to a session, it drives the session's player and sends it custom commands.
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.util.List;

public final class MediaController {
    public final MediaSession session;
    public final MediaSession.ControllerInfo info;
    public final MediaControllerImpl impl;
    private boolean released;

    public MediaController(MediaSession session, String packageName) {
        this.session = session;
        this.info = new MediaSession.ControllerInfo(packageName);
        this.impl = new MediaControllerImpl();
        session.getCallback().a(session, info);
        session.impl.controllers.add(info);
        session.getCallback().c(session, info);
    }

    public void verifyApplicationThread() {
    }

    public boolean isConnected() {
        return !released;
    }

    /** The player's items in order (the windows of its timeline). */
    public List currentTimeline() {
        List items = new java.util.ArrayList();
        for (int i = 0; i < player().getMediaItemCount(); i++) {
            items.add(player().getMediaItemAt(i));
        }
        return items;
    }

    public int playbackState() {
        return player().getPlaybackState();
    }

    private Player player() {
        return session.getPlayer();
    }

    public void addListener(Player.Listener listener) {
        player().addListener(listener);
    }

    public void removeListener(Player.Listener listener) {
        player().removeListener(listener);
    }

    public void prepare() {
        player().prepare();
    }

    public void play() {
        player().play();
    }

    public void pause() {
        player().pause();
    }

    public void stop() {
        player().stop();
    }

    public void seekTo(long positionMs, int index) {
        player().seekTo(positionMs, index);
    }

    public int getRepeatMode() {
        return player().getRepeatMode();
    }

    public boolean isPlaying() {
        return player().isPlaying();
    }

    public boolean isLoading() {
        return player().isLoading();
    }

    public PlaybackException getPlayerError() {
        return player().getPlayerError();
    }

    public MediaMetadata getMediaMetadata() {
        return player().getMediaMetadata();
    }

    public Object sendCustomCommand(SessionCommand command, Bundle args) {
        return session.dispatchCustomCommand(info, command, args);
    }

    public Object sendCommand(SessionCommand command, Bundle args) {
        return sendCustomCommand(command, args);
    }

    public void release() {
        released = true;
        session.impl.controllers.remove(info);
    }

    public final class MediaControllerImpl {
        public void setMediaItems(List items) {
            player().setMediaItems(items);
        }

        public collect.ImmutableSequence customLayout() {
            return collect.ImmutableSequence.copyOf(session.impl.customLayout(info));
        }
    }
}
