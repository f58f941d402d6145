// Stand-in for Media3's DefaultMediaNotificationProvider.NotificationIdProvider (the default one: a fixed id) under the name providers.NotificationIdSource.
package providers;

import androidx.media3.session.MediaSession;

public final class NotificationIdSource {
    public static final int DEFAULT_NOTIFICATION_ID = 1001;
    public final int kind;

    public NotificationIdSource(int kind) {
        this.kind = kind;
    }

    public int getNotificationId(MediaSession session) {
        return DEFAULT_NOTIFICATION_ID;
    }
}
