// Stand-in for Media3's Log.w (a warning to android.util.Log) under the name app.log.Logger2.
package app.log;

public final class Logger2 {
    private Logger2() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Media3's Log.w under the name log. */
    public static void log(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
