// Stand-in for Media3's MediaSessionService under the name media.SessionService: a service holding sessions and their notification (controllers connect in-process, so nothing binds).
package media;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.media3.session.MediaSession;

import java.util.HashMap;
import java.util.Map;

public abstract class SessionService extends Service {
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

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
