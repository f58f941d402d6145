// Stand-in for Media3's Util (postOrRun, usToMs) under the name app.util.BundleKeys.
package app.util;

import android.os.Handler;
import android.os.Looper;

public final class BundleKeys {
    private BundleKeys() {
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
