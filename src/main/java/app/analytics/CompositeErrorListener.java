/*
 * Forwards each error report and each tracking event to every EventLogger in the listeners list,
 * in list order. logError checks throwable and params before any listener runs, while log passes
 * trackInfo on with no check.
 */
package app.analytics;

import app.info.TrackInfo;

import java.util.List;
import java.util.Map;

import app.logging.EventLogger;

import runtime.Checks;

public final class CompositeErrorListener implements EventLogger {

    public final List listeners;

    public CompositeErrorListener(List list) {

        listeners = list;

    }

    @Override
    public final void logError(Exception throwable, String reason, Map params) {

        Checks.checkNotNull("throwable", throwable);

        Checks.checkNotNull("params", params);

        // A listener that throws ends the loop, so the listeners after it never see that error.
        for (EventLogger listener :
                (List<EventLogger>) listeners) {

            listener.logError(throwable, reason, params);

        }

    }

    @Override
    public final void log(TrackInfo trackInfo) {

        for (EventLogger listener :

                (List<EventLogger>) listeners) {

            listener.log(trackInfo);

        }

    }

}
