/*
 * Implements every Tracker callback as a no-op, so a caller can hold a Tracker that records
 * nothing. Methods that take maps or an element id still run Checks.checkParameter on them, so
 * those inputs are validated even though nothing is sent.
 */
package app.logging.events;

import app.tracking.Tracker;

import checks.Checks;

import java.util.List;
import java.util.Map;

import app.element.ElementInfo;

public final class NoOpLoggerInteractor implements Tracker {
    /**
     * A single shared instance is enough because the class has no instance fields.
     */
    public static final NoOpLoggerInteractor INSTANCE = new NoOpLoggerInteractor();

    @Override
    public final void trackEvent(String event, Map params) {
        Checks.checkParameter("params", params);
    }

    @Override
    public final void trackExit() {
    }

    @Override
    public final void requestPermissions(List permissions) {
    }

    @Override
    public final void trackElement(String elementId, ElementInfo element, Map extras) {
        Checks.checkParameter("elementId", elementId);
        Checks.checkParameter("extras", extras);
    }

    @Override
    public final void trackAction(String action, Map params) {
        Checks.checkParameter("params", params);
    }

    @Override
    public final void trackEnter() {
    }

    @Override
    public final void reportPermissionResults(Map permissions) {
        Checks.checkParameter("permissions", permissions);
    }
}
