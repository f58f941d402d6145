/*
 * Zero-argument callback that passes a Tap event to Helpers.logEvent and then runs onDone. Kind 0
 * logs against path with "/delete_button" appended and returns Boolean.TRUE. Every other kind goes
 * through logTap, which logs against the bare path and returns Unit. Logging always precedes
 * onDone, so an exception thrown by onDone comes after the event is recorded.
 */
package app.flow3;

import kotlin.Unit;

import app.element.ElementInfo;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.dispatch.Strings;

import tasks.Helpers;

import app.tracking.Tracker;

public final class DeleteOrTapAction extends Lambda implements Function0 {
    public final int kind;
    public final Tracker logger;
    public final String path;
    public final Function0 onDone;

    public DeleteOrTapAction(Tracker tracker, String path, Function0 onDone, int kind) {
        super(0);
        this.kind = kind;
        this.logger = tracker;
        this.path = path;
        this.onDone = onDone;
    }

    /**
     * Both branches do the same work: log Tap for the unmodified path, then call onDone.
     */
    public final void logTap() {
        int kindValue = this.kind;
        Function0 done = this.onDone;
        String pathValue = this.path;
        switch (kindValue) {
            case 1:
                Tracker tracker = this.logger;
                Helpers.logEvent(tracker, pathValue, ElementInfo.Tap);
                done.invoke();
                break;
            default:
                Tracker defaultTracker = this.logger;
                Helpers.logEvent(defaultTracker, pathValue, ElementInfo.Tap);
                done.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kindValue = this.kind;
        Function0 done = this.onDone;
        String pathValue = this.path;
        switch (kindValue) {
            case 0:
                Tracker tracker = this.logger;
                // The logged path is built by Strings.concat from path and the "/delete_button"
                // suffix.
                String deletePath = Strings.concat(new StringBuilder(), pathValue, "/delete_button");
                ElementInfo elementInfo = ElementInfo.Tap;
                Helpers.logEvent(tracker, deletePath, elementInfo);
                done.invoke();
                // Callers get Boolean.TRUE from kind 0 but Unit from the other kinds, so the
                // result type depends on kind.
                return Boolean.TRUE;
            case 1:
                logTap();
                return unit;
            default:
                logTap();
                return unit;
        }
    }
}
