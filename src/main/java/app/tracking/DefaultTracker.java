/*
 * Turns tracking calls into analytics event objects and passes each one to EventLogger.log. Every
 * event is stamped with the flow and screen names from the FlowScreen given at construction. Each
 * method builds exactly one event and logs it once. The two permission methods replace
 * RecordAudioPermission keys with their permissionName strings, so the logged maps are keyed by
 * name. Permission results are also mapped from PermissionState to PermissionStatus before
 * logging.
 */
package app.tracking;

import ej.q0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.action.ActionEvent;

import app.analytics2.ScreenTransition;
import app.analytics2.UiScreenEvent;

import app.element.ElementEvent;
import app.element.ElementInfo;

import app.logging.EventLogger;

import app.navigation.event.NavigationEvent;

import app.permission.analytics.PermissionScreenEvent;
import app.permission.analytics.PermissionStatus;

import permission.audio.Denied;
import permission.audio.Granted;
import permission.audio.NotRequested;
import permission.audio.PermissionState;
import permission.audio.RecordAudioPermission;

import kotlin.NoWhenBranchMatchedException;

public final class DefaultTracker implements Tracker {

    public final EventLogger dispatcher;
    public final FlowScreen flowScreen;

    public DefaultTracker(final EventLogger dispatcher, final FlowScreen flowScreen) {
        this.dispatcher = dispatcher;
        this.flowScreen = flowScreen;
    }

    @Override
    public final void trackEvent(final String name, final Map params) {
        q0_2.q("params", params);
        this.dispatcher.log(new NavigationEvent(this.flowScreen.flow, this.flowScreen.screen, name, params));
    }

    @Override
    public final void trackExit() {
        this.dispatcher.log(new UiScreenEvent(this.flowScreen.flow, this.flowScreen.screen, ScreenTransition.Exit));
    }

    @Override
    public final void requestPermissions(final List permissions) {
        Iterable iterable = (Iterable) permissions;

        // Derives the starting map size from the permission count using xk.a_2.L and dh.a_2.b0.
        int capacity = dh.a_2.b0(xk.a_2.L(iterable));

        int initialCapacity = capacity;
        // Sets a floor of 16: a computed 3 becomes 16, while 40 stays 40.
        if (capacity < 16) {
            initialCapacity = 16;
        }

        LinkedHashMap linkedHashMap = new LinkedHashMap(initialCapacity);
        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Records every requested permission as PermissionStatus.Request. Two permissions with
            // the same name collapse into one key, and an element that is not a
            // RecordAudioPermission throws ClassCastException.
            linkedHashMap.put(((RecordAudioPermission) next).permissionName, PermissionStatus.Request);
        }

        this.dispatcher.log(new PermissionScreenEvent(this.flowScreen.flow, this.flowScreen.screen, linkedHashMap));
    }

    @Override
    public final void trackElement(final String elementId, final ElementInfo elementInfo, final Map extras) {
        q0_2.q("elementId", elementId);
        q0_2.q("extras", extras);
        this.dispatcher.log(new ElementEvent(this.flowScreen.flow, this.flowScreen.screen, elementInfo, elementId, extras));
    }

    @Override
    public final void trackAction(final String actionName, final Map extra) {
        q0_2.q("params", extra);
        this.dispatcher.log(new ActionEvent(this.flowScreen.flow, this.flowScreen.screen, actionName, extra));
    }

    @Override
    public final void trackEnter() {
        this.dispatcher.log(new UiScreenEvent(this.flowScreen.flow, this.flowScreen.screen, ScreenTransition.Enter));
    }

    @Override
    public final void reportPermissionResults(final Map permissions) {
        q0_2.q("permissions", permissions);

        // The first pass only rekeys entries by permission name. If two keys share a name, the
        // value met later in iteration order wins.
        LinkedHashMap linkedHashMap = new LinkedHashMap(dh.a_2.b0(permissions.size()));

        for (Map.Entry entry : (Set<Map.Entry>) permissions.entrySet()) {
            linkedHashMap.put(((RecordAudioPermission) entry.getKey()).permissionName, entry.getValue());
        }

        LinkedHashMap linkedHashMap2 = new LinkedHashMap(dh.a_2.b0(linkedHashMap.size()));

        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry2.getKey();

            // Granted becomes Granted, Denied becomes Denied, and NotRequested becomes
            // RequestIgnored. Any other PermissionState gives null, and the check below throws, so
            // no event is logged for that call.
            PermissionStatus status = ((PermissionState) entry2.getValue()) instanceof Granted
                ? PermissionStatus.Granted
                : ((PermissionState) entry2.getValue()) instanceof Denied
                    ? PermissionStatus.Denied
                    : !(((PermissionState) entry2.getValue()) instanceof NotRequested) ? null : PermissionStatus.RequestIgnored;

            if (status == null) {
                throw new NoWhenBranchMatchedException();
            }

            linkedHashMap2.put(key, status);
        }

        this.dispatcher.log(new PermissionScreenEvent(this.flowScreen.flow, this.flowScreen.screen, linkedHashMap2));
    }
}
