package concurrent;

import app.analytics.TrackingHelper;
import app.element.ElementInfo;
import app.tracking.Tracker;

/**
 * Tracker.trackElement with its default arguments (no extras), as app.analytics.TrackingHelper.trackTap.
 */
public final class ElementTracker {
    private ElementTracker() {
    }

    public static void trackElement(Tracker tracker, String elementId, ElementInfo elementInfo) {
        TrackingHelper.trackTap(tracker, elementId, elementInfo);
    }
}
