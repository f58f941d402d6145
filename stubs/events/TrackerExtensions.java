// Stand-in for an R8-merged static holder: the Tracker's trackAction(name) with no parameters.
package events;

import app.tracking.Tracker;

import kotlin.collections.MapsKt;

public final class TrackerExtensions {
    private TrackerExtensions() {
    }

    public static void trackEvent(Tracker tracker, String action) {
        tracker.trackAction(action, MapsKt.emptyMap());
    }
}
