/*
 * Declares the tracking operations that DefaultTracker implements: screen enter and exit, named
 * events, element and action events, and permission requests and results. items is an interface
 * constant, so a single MutableStateFlow starting at OrderedSet.EMPTY is shared by every user.
 */
package app.tracking;

import java.util.List;
import java.util.Map;

import app.element.ElementInfo;

public interface Tracker {

    kotlinx.coroutines.flow.MutableStateFlow<Object> items = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.ordered.OrderedSet.EMPTY);

    void trackEvent(final String name, final Map params);

    void trackExit();

    void requestPermissions(final List permissions);

    void trackElement(final String elementId, final ElementInfo elementInfo, final Map extras);

    void trackAction(final String actionName, final Map params);

    void trackEnter();

    void reportPermissionResults(final Map permissions);
}
