// Stand-in for androidx.navigation.NavDeepLinkRequest under an R8-merged name: v = uri, w = action, x = mime type; also the Firebase analytics connector's Crashlytics ("clx") listener bridge: v = measurement client, w = listener.
package android.support.v4.media.session;

import android.net.Uri;

public final class t_2 {
    public final Object v;
    public final Object w;
    public final Object x;

    public t_2(Uri uri, String action, String mimeType, int kind) {
        this.v = uri;
        this.w = action;
        this.x = mimeType;
    }

    public t_2(com.google.android.gms.internal.measurement.o4_2 client, listeners.ListenerHandle listener) {
        this.v = client;
        this.w = listener;
        this.x = null;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + v + (w != null ? " action=" + w : "") + (x != null ? " mimetype=" + x : "") + " }";
    }
}
