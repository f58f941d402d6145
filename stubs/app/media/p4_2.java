// Stand-in for Media3 session's ConnectionRequest/SessionToken data under the obfuscated name app.media.p4_2.
package app.media;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.IBinder;

public final class p4_2 implements e5.k_2 {
    public static final String D = "0";
    public static final String E = "1";
    public static final String F = "2";
    public static final String G = "3";
    public static final String H = "4";
    public static final String I = "5";
    public static final String J = "6";
    public static final String K = "7";
    public static final String L = "8";

    public final int uid;
    public final int type;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final String packageName;
    public final String serviceName;
    public final ComponentName componentName;
    public final IBinder binder;
    public final Bundle extras;

    public p4_2(int uid, int type, int libraryVersion, int interfaceVersion, String packageName, String serviceName, ComponentName componentName, IBinder binder, Bundle extras) {
        this.uid = uid;
        this.type = type;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.packageName = packageName;
        this.serviceName = serviceName;
        this.componentName = componentName;
        this.binder = binder;
        this.extras = extras;
    }
}
