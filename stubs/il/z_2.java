// Stand-in for an R8-merged static holder: S = the app's error-report call (runs a logger block on the LogContext), handed on to app.diagnostics.ErrorReporter.report.
package il;

import app.diagnostics.ErrorReporter;

import items.LazyItemInfo;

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

    /** A record button with its character picker (widgets.Widgets.recordButton): the button's tap goes through the panel's tap queue
     * (app/character2/TapDispatch: onAction while this side records, else onSelect with the picked character). While sensitive (no
     * take records), the picker's button opens the menu of this side's characters (app.configuration.ConfigMenu 2: an entry each,
     * the selected one checked), whose choice goes to onItem. The Material row, button and menu are inert. */
    public static void i(Object modifier, String title, boolean predicate, Object colors, Object secondaryColors, java.util.List items, Object selected, boolean sensitive, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1);
        Object queue = composer.rememberedValue();
        if (queue == androidx.compose.runtime.Composer.Empty) {
            queue = new jf.e_2();
            composer.updateRememberedValue(queue);
        }
        composer.rememberedValue();
        composer.updateRememberedValue(new app.character2.TapDispatch((characters.CharacterRecord) selected, (jf.e_2) queue,
                (app.tracking.Tracker) composer.consume(app.logging.events.ScreenLogger.defaultStore), title, predicate, onAction, onSelect));
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) app.screens.host.ScreenHost.remember((androidx.compose.runtime.ComposerImpl) composer,
                false, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        composer.startReplaceGroup(-2);
        if (sensitive) {
            app.screens.host.ScreenHost.iconButton(title + "/character_button", ((app.theme.AppColors) composer.consume(app.theme.ColorLocals.localColors)).buttonPrimary,
                    new app.input.keys.OpenMenuLambda(expanded, 1), composer);
            new app.configuration.ConfigMenu(title, items, (characters.CharacterRecord) selected, onItem, expanded).invoke(MENU_BOX, composer, 0);
        }
        composer.endReplaceGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.character2.PanelComposable((app.swap.o_2) modifier, title, predicate, (app.theme.ButtonColors) colors,
                    (app.theme.ButtonColors) secondaryColors, items, (characters.CharacterRecord) selected, sensitive, onItem, onSelect, onAction, changed, changed1, defaults));
        }
    }

    /** The menu box scope of the character menus (layout: inert). */
    private static final m0.f0_2 MENU_BOX = new m0.f0_2() {
    };

    /** A line's character switch (the change-character button and menu of the left-out app/flow3/CharacterContentLambda 1): while
     * the row is enabled, the button opens the menu of the offered characters (app.configuration.ConfigMenu 3: an entry each, the
     * line's own checked), whose choice of another character goes to onSelect. The name text and layout are inert. */
    public static void n(Object modifier, String title, Object line, boolean enabled, java.util.List items, Object colors, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1);
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) app.screens.host.ScreenHost.remember(composerImpl, false,
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        composerImpl.startReplaceGroup(396362273);
        if (enabled) {
            app.screens.host.ScreenHost.iconButton("change_character_button", ((app.theme.AppColors) composer.consume(app.theme.ColorLocals.localColors)).buttonPrimary,
                    new app.input.keys.OpenMenuLambda(expanded, 1), composer);
            new app.configuration.ConfigMenu(title, items, (LazyItemInfo) line, expanded, onSelect, 3).invoke(MENU_BOX, composer, 0);
        }
        composerImpl.endReplaceGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.character2.SwitchComposable((app.swap.o_2) modifier, title, (LazyItemInfo) line, enabled,
                    (kotlinx.collections.immutable.ImmutableList) items, (app.theme.ContainerColors) colors, onSelect, changed, defaults));
        }
    }
}
