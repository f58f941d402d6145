/*
 * Writes analytics events and error reports to the Android log under one tag: errors at error
 * level with their throwable, and events at debug level.
 */
package logging;

import android.util.Log;

import app.info.TrackInfo;
import app.logging.EventLogger;

import java.util.Map;

public final class FallbackLogWriter implements EventLogger {
    public static final String TAG = "Fenvovio";

    @Override
    public final void logError(Exception throwable, String message, Map params) {
        // Params are appended only when the map is non-empty, so a bare message is logged as
        // given.
        Log.e(TAG, params.isEmpty() ? message : message + " " + params, throwable);
    }

    @Override
    public final void log(TrackInfo event) {
        Log.d(TAG, event.getTitle() + " " + event.getDescriptor());
    }
}
