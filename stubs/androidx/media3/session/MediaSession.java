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
    public final MediaSessionImpl impl;
    private final Player player;
    private final Callback callback;

    public MediaSession(Player player, Callback callback) {
        this.player = player;
        this.callback = callback != null ? callback : new Callback() {
        };
        this.impl = new MediaSessionImpl();
    }

    public final Player getPlayer() {
        return player;
    }

    public final Callback getCallback() {
        return callback;
    }

    public final void setCustomLayout(ControllerInfo controller, List layout) {
        impl.customLayouts.put(controller, layout);
    }

    /** Runs a controller's custom command through the session's callback. */
    public final Object dispatchCustomCommand(ControllerInfo controller, SessionCommand command, Bundle args) {
        return callback.onCustomCommand(this, controller, command, args);
    }

    public interface Callback {
        default Object onCustomCommand(MediaSession session, ControllerInfo controller, SessionCommand command, Bundle args) {
            return null;
        }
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

        /** The first connected controller, or null when none is connected. */
        public ControllerInfo findController() {
            return controllers.isEmpty() ? null : controllers.get(0);
        }

        public List customLayout(ControllerInfo controller) {
            List layout = customLayouts.get(controller);
            return layout != null ? layout : Collections.emptyList();
        }
    }
}
