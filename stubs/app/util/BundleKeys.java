// Stand-in for Media3's Util (postOrRun, usToMs) under the name app.util.BundleKeys.
package app.util;

import android.os.Handler;

public final class BundleKeys {
    private BundleKeys() {
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return util.BundleKeys.postOrRun(handler, runnable);
    }

    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
