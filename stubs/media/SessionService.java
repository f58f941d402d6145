// Stand-in for Media3's MediaSessionService under the name media.SessionService: a bound service whose session a controller asks for (onGetSession), which it adds and keeps its notification up to date for, and whose notification actions come back as start commands.
package media;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;

import java.util.HashMap;
import java.util.Map;

public abstract class SessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";
    /** The start command of a notification's custom button, and the extra naming its session command. */
    public static final String CUSTOM_ACTION = "androidx.media3.session.CUSTOM_NOTIFICATION_ACTION";
    public static final String EXTRA_CUSTOM_ACTION = "androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION";

    public final Object lock = new Object();
    /** The added sessions by id, guarded by lock. */
    public final Map<String, MediaSession> sessions = new HashMap<>();
    public NotificationProvider notificationProvider;
    private ResultCallback manager;

    public final ResultCallback notificationManager() {
        synchronized (lock) {
            if (manager == null) {
                manager = new ResultCallback(this);
            }
            return manager;
        }
    }

    /** Brings the session's notification up to date (Media3's onUpdateNotification). */
    public abstract void resumePlayback(MediaSession session);

    /** The session a connecting controller gets, or null to reject it. */
    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    /** Adds the session once: the notification's own controller connects, and each change of the player or of a layout updates the notification. */
    public final void addSession(MediaSession session) {
        synchronized (lock) {
            if (sessions.containsKey(session.impl.id)) {
                return;
            }
            sessions.put(session.impl.id, session);
        }
        MediaController.ConnectionFuture connected = new MediaController.ConnectionFuture();
        connected.complete(new MediaController(session, getPackageName()));
        notificationManager().controllers.put(session, connected);
        session.getPlayer().addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                resumePlayback(session);
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                resumePlayback(session);
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady) {
                resumePlayback(session);
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {
                resumePlayback(session);
            }

            @Override
            public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
                resumePlayback(session);
            }
        });
        session.impl.layoutListeners.add(() -> resumePlayback(session));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return intent != null && SERVICE_INTERFACE.equals(intent.getAction()) ? new SessionBinder(this) : null;
    }

    /** A notification action: a media button goes to the session's callback, else to the player; a custom button is the session command it names. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MediaSession session;
        synchronized (lock) {
            session = sessions.isEmpty() ? null : sessions.values().iterator().next();
        }
        if (intent == null || session == null) {
            return START_STICKY;
        }
        MediaController controller = notificationManager().controllerFor(session);
        MediaSession.ControllerInfo info = controller != null ? controller.info : new MediaSession.ControllerInfo(getPackageName());
        if (Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            KeyEvent key = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
            if (key != null && !session.getCallback().b(session, info, intent)) {
                Player player = session.getPlayer();
                switch (key.getKeyCode()) {
                    case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                        player.setPlayWhenReady(!player.getPlayWhenReady());
                        break;
                    case KeyEvent.KEYCODE_MEDIA_NEXT:
                        player.A0();
                        break;
                    case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                        player.F0();
                        break;
                    default:
                        break;
                }
            }
        } else if (CUSTOM_ACTION.equals(intent.getAction())) {
            Bundle extras = intent.getExtras() != null ? intent.getExtras() : Bundle.EMPTY;
            session.dispatchCustomCommand(info, new SessionCommand(intent.getStringExtra(EXTRA_CUSTOM_ACTION), Bundle.EMPTY), extras);
        }
        return START_STICKY;
    }

    /** What a bound controller reaches: the service's session for it, added to the service. */
    public static final class SessionBinder extends Binder {
        public final SessionService service;

        public SessionBinder(SessionService service) {
            this.service = service;
        }

        public MediaSession getSession(MediaSession.ControllerInfo controllerInfo) {
            MediaSession session = service.onGetSession(controllerInfo);
            if (session != null) {
                service.addSession(session);
            }
            return session;
        }
    }
}
