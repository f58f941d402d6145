package tasks;

import app.analytics.TrackingHelper;
import app.element.ElementInfo;
import app.tracking.Tracker;

/**
 * Small helpers of the list rows: element tracking.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Tracks the element with no extras. */
    public static void logEvent(Tracker tracker, String path, ElementInfo elementInfo) {
        TrackingHelper.trackTap(tracker, path, elementInfo);
    }
}
