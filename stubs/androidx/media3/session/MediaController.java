// Stand-in for Media3's MediaController (androidx.media3.session.MediaController): built by binding a session service (its Builder), connected in-process to the service's session, it drives the session's player and sends it custom commands; release takes the listeners it put on the player off again.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Connection is in-process: listeners go straight onto the session's player and calls reach it
 * synchronously, unlike Media3, where a controller talks to the session through a binder and its
 * calls arrive asynchronously.
 */
public final class MediaController {
    public final MediaSession session;
    public final MediaSession.ControllerInfo info;
    public final MediaControllerImpl impl;
    private boolean released;
    /** The listeners this controller put on the player, taken off on release. */
    private final List<Player.Listener> listeners = new java.util.ArrayList<>();
    /** The binding of a controller built by the Builder, undone on release. */
    private Context boundContext;
    private ServiceConnection connection;

    public MediaController(MediaSession session, String packageName) {
        this.session = session;
        this.info = new MediaSession.ControllerInfo(packageName);
        this.impl = new MediaControllerImpl();
        session.getCallback().a(session, info);
        session.impl.controllers.add(info);
        session.getCallback().c(session, info);
    }

    /**
     * Empty here; Media3's controller throws IllegalStateException when called off its application
     * thread.
     */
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
        if (!released) {
            listeners.add(listener);
            player().addListener(listener);
        }
    }

    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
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
        if (released) {
            return;
        }
        released = true;
        for (Player.Listener listener : listeners) {
            player().removeListener(listener);
        }
        listeners.clear();
        session.impl.controllers.remove(info);
        if (connection != null) {
            boundContext.unbindService(connection);
        }
    }

    /** The listenable future of a controller's connection. */
    public static final class ConnectionFuture extends CompletableFuture implements concurrent.ListenableTask {
    }

    /** Connects a controller to the session of a token's service: binds the service and asks it for its session. */
    public static final class Builder {
        private final Context context;
        private final SessionToken token;

        public Builder(Context context, SessionToken token) {
            this.context = context;
            this.token = token;
        }

        /** Completes with the connected controller, or fails when the service can't be bound or gives no session. */
        public ConnectionFuture buildAsync() {
            ConnectionFuture future = new ConnectionFuture();
            String packageName = context.getPackageName();
            ServiceConnection connection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    if (future.isDone()) {
                        return;
                    }
                    MediaSession session = binder instanceof media.SessionService.SessionBinder
                            ? ((media.SessionService.SessionBinder) binder).getSession(new MediaSession.ControllerInfo(packageName)) : null;
                    if (session == null) {
                        context.unbindService(this);
                        future.completeExceptionally(new SecurityException("Session rejected the connection request."));
                        return;
                    }
                    MediaController controller = new MediaController(session, packageName);
                    controller.boundContext = context;
                    controller.connection = this;
                    future.complete(controller);
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            };
            Intent intent = new Intent(media.SessionService.SERVICE_INTERFACE).setComponent(token.componentName);
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                future.completeExceptionally(new IllegalStateException("bind to " + token.componentName + " failed"));
            }
            return future;
        }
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
