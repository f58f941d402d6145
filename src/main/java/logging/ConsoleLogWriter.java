package logging;

import android.util.Log;

import app.info.TrackInfo;
import app.logging.EventLogger;

import java.util.Map;

/**
 * The "firebase_logger": analytics events and non-fatal error reports (Firebase Analytics and
 * Crashlytics report to the log here).
 */
public final class ConsoleLogWriter implements EventLogger {
    public static final String TAG = "FirebaseLogger";

    @Override
    public final void logError(Exception throwable, String message, Map params) {
        Log.w(TAG, params.isEmpty() ? message : message + " " + params, throwable);
    }

    @Override
    public final void log(TrackInfo event) {
        Log.i(TAG, event.getTitle() + " " + event.getDescriptor());
    }
}
