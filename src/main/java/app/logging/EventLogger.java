/*
 * Logs either an exception with its message and parameters, or a tracked event.
 */
package app.logging;

import app.info.TrackInfo;

import java.util.Map;

public interface EventLogger {
    void logError(Exception throwable, String message, Map params);

    void log(TrackInfo event);
}
