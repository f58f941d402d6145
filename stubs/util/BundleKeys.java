// Stand-in for Media3's Util static helpers (postOrRun) under the name util.BundleKeys.
package util;

import android.os.Handler;
import android.os.Looper;

public final class BundleKeys {
    /** Util.SDK_INT: the platform's API level. */
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private BundleKeys() {
    }

    /** Runs the task at once on the handler's thread, else posts it; false if the handler's looper has quit. */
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

    /** Util.msToUs: milliseconds to microseconds; the unset time stays unset. */
    public static long scale(long timeMs) {
        return timeMs == Long.MIN_VALUE + 1 ? timeMs : timeMs * 1000;
    }

    /** Util.EMPTY_BYTE_ARRAY. */
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    /** Util.constrainValue: value clamped to [min, max]. */
    public static int constrainValue(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Util.intToStringMaxRadix: the bundle key of a field index. */
    public static String keyFor(int index) {
        return Integer.toString(index, Character.MAX_RADIX);
    }

    /** Util.createHandlerForCurrentLooper: a handler on this thread's looper (the main looper when it has none). */
    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }
}
