// Stand-in for Media3's Log (logging.Logger2): errors go to android.util.Log.
package logging;

public final class Logger2 {
    private Logger2() {
    }

    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
