package async;

import app.analytics.TrackingHelper;
import app.element.ElementInfo;
import app.tracking.Tracker;

/**
 * Static helpers merged into one holder: a UI element event with no extras, and the failure for a node created outside a
 * node applier.
 */
public final class AsyncSupport {
    private AsyncSupport() {
    }

    public static void track(Tracker tracker, String elementId, ElementInfo info) {
        TrackingHelper.trackTap(tracker, elementId, info);
    }

    public static void reportInvalidApplier() {
        il.z_2.P();
    }
}
