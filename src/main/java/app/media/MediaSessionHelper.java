package app.media;

import android.content.ComponentName;
import android.support.v4.media.session.h0_2;

// Sets the media button receiver directly on the framework media session.
public abstract class MediaSessionHelper {
    /**
     * The component is passed on unchanged, with no check here.
     */
    public static void setMediaButtonReceiver(h0_2 compatSessionObject, ComponentName mbrComponent) {
        compatSessionObject.a.a.setMediaButtonBroadcastReceiver(mbrComponent);
    }
}
