package app.analytics;

import app.element.ElementInfo;
import app.tracking.Tracker;

import java.util.Collections;

/**
 * Tracker calls with their default arguments.
 */
public final class TrackingHelper {
    private TrackingHelper() {
    }

    /** Tracks the element with no extras. */
    public static void trackTap(Tracker tracker, String elementId, ElementInfo elementInfo) {
        tracker.trackElement(elementId, elementInfo, Collections.emptyMap());
    }
}
