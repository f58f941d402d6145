// Stand-in for Media3's MediaSession (androidx.media3.session.MediaSession): hands its player and the custom commands of its connected controllers on.
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Player;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class MediaSession {
    /** The live sessions by id, guarded by lock. */
    public static final Object lock = new Object();
    public static final Map<String, MediaSession> instances = new java.util.HashMap<>();
    public final MediaSessionImpl impl;
    private final Player player;
    private final Callback callback;
    /** What tapping the notification opens. */
    public android.app.PendingIntent sessionActivity;

    public MediaSession(Player player, Callback callback) {
        this.player = player;
        this.callback = callback != null ? callback : new Callback() {
        };
        this.impl = new MediaSessionImpl();
    }

    /** Media3's full constructor (MediaSession.Builder); the id must be unique among live sessions. */
    public MediaSession(android.content.Context context, String id, Player player, android.app.PendingIntent sessionActivity, List customLayout, Callback callback, Bundle tokenExtras, Bundle sessionExtras, androidx.media3.common.util.BitmapLoader bitmapLoader, boolean playIfSuppressed, boolean isPeriodicPositionUpdateEnabled) {
        this(player, callback);
        impl.id = id;
        impl.defaultLayout = customLayout;
        this.sessionActivity = sessionActivity;
        synchronized (lock) {
            if (instances.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            instances.put(id, this);
        }
    }

    public final Player getPlayer() {
        return player;
    }

    public final Player player() {
        return player;
    }

    public final Callback getCallback() {
        return callback;
    }

    public final void setCustomLayout(ControllerInfo controller, List layout) {
        impl.customLayouts.put(controller, layout);
        for (Runnable listener : impl.layoutListeners) {
            listener.run();
        }
    }

    /** Runs a controller's custom command through the session's callback. */
    public final Object dispatchCustomCommand(ControllerInfo controller, SessionCommand command, Bundle args) {
        return callback.onCustomCommand(this, controller, command, args);
    }

    /** The player, under its obfuscated accessor name. */
    public final Player c() {
        return player;
    }

    /** Callers override the obfuscated members: a onConnect, b onMediaButtonEvent, c onPostConnect, d onCustomCommand. */
    public interface Callback {
        default Object onCustomCommand(MediaSession session, ControllerInfo controller, SessionCommand command, Bundle args) {
            return d(session, controller, command, args);
        }

        default ConnectionResult a(MediaSession session, ControllerInfo controller) {
            return new ConnectionResult();
        }

        default boolean b(MediaSession session, ControllerInfo controller, android.content.Intent intent) {
            return false;
        }

        default void c(MediaSession session, ControllerInfo controller) {
        }

        default java.util.concurrent.Future d(MediaSession session, ControllerInfo controller, SessionCommand command, Bundle args) {
            return java.util.concurrent.CompletableFuture.completedFuture(null);
        }
    }

    /** Accepts a controller's connection. */
    public static final class ConnectionResult {
    }

    public static final class ControllerInfo {
        public final String packageName;

        public ControllerInfo(String packageName) {
            this.packageName = packageName;
        }
    }

    public static final class MediaSessionImpl {
        public final List<ControllerInfo> controllers = new CopyOnWriteArrayList<>();
        public final Map<ControllerInfo, List> customLayouts = new ConcurrentHashMap<>();
        /** Told when a controller's custom layout changes (the service updates its notification). */
        public final List<Runnable> layoutListeners = new CopyOnWriteArrayList<>();
        public String id = "";
        /** The layout of controllers that were given none. */
        public List defaultLayout = Collections.emptyList();

        /** The first connected controller, or null when none is connected. */
        public ControllerInfo findController() {
            return controllers.isEmpty() ? null : controllers.get(0);
        }

        public List customLayout(ControllerInfo controller) {
            List layout = customLayouts.get(controller);
            return layout != null ? layout : defaultLayout;
        }

        /** Disconnects every controller. */
        public void release() {
            controllers.clear();
            customLayouts.clear();
        }
    }
}
