/*
 * A no-argument lambda that, when invoked, hands a new DeleteOrTapAction to the captured
 * Dispatcher, built from the captured Tracker, prefix string and onDelete callback. $r8$classId
 * decides the action's last argument: 1 for 0, and 2 for any other value. It always returns Unit.
 */
package app.ui.compose3;

import app.flow3.DeleteOrTapAction;

import app.queue.Dispatcher;

import app.tracking.Tracker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Tracker $analytics;
    public final Function0 $onDelete;
    public final String $prefix;
    public final Dispatcher $queue;

    /**
     * Arguments are stored as given, and i picks the variant for the lambda's whole life.
     */
    public DispatchLambda(Dispatcher dispatcher, Tracker tracker, String str, Function0 function0, int i) {
        super(0);
        this.$r8$classId = i;
        this.$queue = dispatcher;
        this.$analytics = tracker;
        this.$prefix = str;
        this.$onDelete = function0;
    }

    public final void dispatch() {
        int i = this.$r8$classId;
        Dispatcher dispatcher = this.$queue;
        String str = this.$prefix;
        Tracker tracker = this.$analytics;
        Function0 function0 = this.$onDelete;
        // A fresh action is built on every call, so invoking twice dispatches two separate
        // actions.
        switch (i) {
            case 0:
                dispatcher.dispatch(new DeleteOrTapAction(tracker, str, function0, 1));
                return;
            default:
                dispatcher.dispatch(new DeleteOrTapAction(tracker, str, function0, 2));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                dispatch();
                return obj;
            default:
                dispatch();
                return obj;
        }
    }
}
