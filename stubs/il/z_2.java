// Stand-in for an R8-merged static holder: S = the app's error-report call (runs a logger block on the LogContext), handed on to app.diagnostics.ErrorReporter.report.
package il;

import app.diagnostics.ErrorReporter;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public static void S(Function1 block) {
        ErrorReporter.report(block);
    }

    public static long q(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void P() {
        throw new IllegalStateException("Invalid applier");
    }

    public static app.flow2.SavedStateFlow b0(androidx.lifecycle.SavedStateHandle handle, String key, Object initialValue) {
        return app.stateflow.SavedStateFlows.savedStateFlow(handle, key, initialValue);
    }

    public static void N(app.tracking.Tracker tracker, String action) {
        tracker.trackAction(action, kotlin.collections.MapsKt.emptyMap());
    }

    /** The view-model panel host: composes its content with the view model's current model (as ScreenHost.hostScreen). */
    public static void l(Object viewModel, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.host.ScreenHost.hostScreen((app.controller.Controller) viewModel, content, composer, changed);
    }

    /** Tracks an expand/collapse of a UI element. */
    public static void O(app.tracking.Tracker tracker, String elementId, app.element.ElementInfo info) {
        tracker.trackElement(elementId, info, kotlin.collections.MapsKt.emptyMap());
    }

    /** A modifier step over the given value (inert: the modifier itself). */
    public static app.swap.o_2 G(app.swap.o_2 modifier, Object value) {
        return modifier;
    }

    /** The record bar's character panel: the me/them record buttons over the script's characters (its body is not in the tree: inert). */
    public static void i(Object modifier, String title, boolean predicate, Object colors, Object secondaryColors, java.util.List items, Object selected, boolean sensitive, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }

    /** A line's character switch: the line's character among the script's (its body is not in the tree: inert). */
    public static void n(Object modifier, String title, Object line, boolean enabled, java.util.List items, Object colors, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
