// Stand-in for Media3's MediaNotificationManager under the name media.ResultCallback: shows or removes a service's media notification.
package media;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;

import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSession;

import futures.FutureValues;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ResultCallback {
    public final SessionService service;
    /** Each session's connection future of the notification's controller. */
    public final Map<MediaSession, Future> controllers = new HashMap<>();
    public int notificationCount;

    public ResultCallback(SessionService service) {
        this.service = service;
    }

    /** The session's controller when its connection is done and succeeded, else null. */
    public MediaController controllerFor(MediaSession session) {
        Future future = controllers.get(session);
        if (future == null || !future.isDone()) {
            return null;
        }
        try {
            return (MediaController) FutureValues.getDone(future);
        } catch (ExecutionException e) {
            return null;
        }
    }

    public void showNotification(MediaSession session, Notification notification, boolean startInForeground) {
        int id = service.notificationProvider.notificationIdSource.getNotificationId(session);
        if (startInForeground) {
            service.startForeground(id, notification);
        } else {
            service.getSystemService(NotificationManager.class).notify(id, notification);
        }
    }

    public void stopForegroundService(boolean removeNotifications) {
        service.stopForeground(removeNotifications ? Service.STOP_FOREGROUND_REMOVE : Service.STOP_FOREGROUND_DETACH);
    }
}
