// Stand-in for androidx.navigation.NavDeepLinkRequest under an R8-merged name: v = uri, w = action, x = mime type.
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

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + v + (w != null ? " action=" + w : "") + (x != null ? " mimetype=" + x : "") + " }";
    }
}
