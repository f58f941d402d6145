package loggers;

import app.info.TrackInfo;
import app.logging.EventLogger;

import java.util.List;
import java.util.Map;

/**
 * The app's logger: hands every event and error on to each of its loggers, in order.
 */
public final class CompositeLogger implements EventLogger {
    public final List<EventLogger> loggers;

    public CompositeLogger(List<EventLogger> loggers) {
        this.loggers = loggers;
    }

    @Override
    public final void logError(Exception throwable, String message, Map params) {
        for (EventLogger logger : loggers) {
            logger.logError(throwable, message, params);
        }
    }

    @Override
    public final void log(TrackInfo event) {
        for (EventLogger logger : loggers) {
            logger.log(event);
        }
    }
}
