// Stand-in for a Media3 MediaNotificationManager lambda (kind 0: build the session's notification and show it) under the name media.SessionRunnable.
package media;

import androidx.media3.session.MediaSession;

import java.util.List;

import tasks.DeferredTask;

public final class SessionRunnable implements Runnable {
    public final int kind;
    public final ResultCallback manager;
    public final MediaSession session;
    public final List customLayout;
    public final DeferredTask callback;
    public final boolean startInForeground;

    public SessionRunnable(int kind, ResultCallback manager, MediaSession session, List customLayout, DeferredTask callback, boolean startInForeground) {
        this.kind = kind;
        this.manager = manager;
        this.session = session;
        this.customLayout = customLayout;
        this.callback = callback;
        this.startInForeground = startInForeground;
    }

    @Override
    public void run() {
        // Only the latest request shows its notification.
        if (callback.sequence == manager.notificationCount) {
            manager.showNotification(session, manager.service.notificationProvider.createNotification(session, customLayout), startInForeground);
        }
    }
}
