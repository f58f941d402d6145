// Stand-in for Media3 session's legacy SessionToken data under the obfuscated name app.media.q4_2.
package app.media;

import android.content.ComponentName;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat$Token;

public final class q4_2 implements e5.k_2 {
    public static final String A = "0";
    public static final String B = "1";
    public static final String C = "2";
    public static final String D = "3";
    public static final String E = "4";
    public static final String F = "5";

    public final MediaSessionCompat$Token legacyToken;
    public final int uid;
    public final int type;
    public final ComponentName componentName;
    public final String packageName;
    public final Bundle extras;

    public q4_2(MediaSessionCompat$Token legacyToken, int uid, int type, ComponentName componentName, String packageName, Bundle extras) {
        this.legacyToken = legacyToken;
        this.uid = uid;
        this.type = type;
        this.componentName = componentName;
        this.packageName = packageName;
        this.extras = extras;
    }
}
