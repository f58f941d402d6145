// Stand-in for an R8-merged static holder under the obfuscated name n0_2: Y = Compose's updateChangedFlags.
package com.google.android.gms.internal.measurement;

public final class n0_2 {
    private n0_2() {
    }

    /** updateChangedFlags: the flags a restarted composable passes on; the composer never skips, so they go through unchanged. */
    public static int Y(int flags) {
        return flags;
    }

    /** A composable wrapping content (its own body unknown; remote-config ContentLambda's other kind): composes the content. */
    public static void a(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 0xE);
    }

    /** Compose's rememberUpdatedState(value) (koinInject keeps its parameters function in it). */
    public static androidx.compose.runtime.State Q(Object value, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Koin's parametersOf. */
    public static km.a_2 O(Object... values) {
        return new km.a_2(new java.util.ArrayList<>(java.util.Arrays.asList(values)));
    }

    /** Compose's TextRange(start, end) packed: start in the high, end in the low 32 bits. */
    public static long t(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The playback screen's body for its ContentPanelState and event handler (app.playback6.PlaybackPanel.content). */
    public static void q(Object state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.playback6.PlaybackPanel.content((app.content.ContentPanelState) state, onEvent, composer);
    }

    /** The playback screen's line list: the lines, the playing one and its status, a tapped line to onLine (app.playback6.PlaybackPanel.lines). */
    public static void p(androidx.compose.ui.Modifier modifier, String tag, java.util.List lines, Object current, Object status, kotlin.jvm.functions.Function1 onLine, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.playback6.PlaybackPanel.lines(tag, lines, (items.LazyItemInfo) current, (app.playback4.PlaybackStatus) status, onLine, composer);
    }

    /**
     * The app's top bar showing a title (Material's bar: inert): with a back, its back button (the app's icon button through
     * app.ui.compose3.ComposableWrapper 0, tag "top_bar/back_button"); its actions are composed with the bar's colours.
     */
    public static void m(Object modifier, Object navigationIcon, Object actions, int flags, Object onBack, String title, Object subtitle, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.theme.BarColors colors = composer.consume(app.theme.ColorLocals.localColors).barPrimary;
        if (onBack != null) {
            app.screens.host.ScreenHost.iconButton("top_bar/back_button", colors.iconColors, (kotlin.jvm.functions.Function0) onBack, composer);
        }
        if (scrollBehavior instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) scrollBehavior).invoke(colors, composer, 0);
        }
    }

    /** painterResource: drawing is inert, so an empty Painter stands for the drawable. */
    public static n1.b_2 N(int resId, androidx.compose.runtime.Composer composer) {
        return new n1.b_2() {
        };
    }

    /** A text composable showing a swipe sample row's name (inert). */
    public static void r(int changed, androidx.compose.runtime.Composer composer, String text) {
    }

    /** IntOffset(x, y) packed in a long. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Font synthesis over a loaded typeface: text is inert, so the typeface is returned as loaded. */
    public static Object W(int synthesis, Object typeface, font.Font font, font.FontWeight weight, int style) {
        return typeface;
    }

    /** The character detail sheet's form over its settings: delete to onApply, save to onListChange (app.character.ui.CharacterDetails.form). */
    public static void b(androidx.compose.ui.Modifier modifier, String tag, Object settings, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onApply, kotlin.jvm.functions.Function1 onListChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.character.ui.CharacterDetails.form(modifier, tag, (character.CharacterSettings) settings, onDismiss, onApply, onListChange, composer);
    }

    /** An animated panel with a label and a text style (Material UI: inert). */
    public static void h(androidx.compose.ui.Modifier modifier, long delay, float strokeWidth, boolean visible, float elevation, float radius, long duration, String label, long spacing, Object textStyle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /**
     * The app's icon button: a tag, an icon, a size and a tap (Material's button and icon: inert). Its restart
     * app.ui.compose3.LabeledButtonLambda is kept as composed, so its tag and tap stay reachable as a tap finds them.
     */
    public static void j(androidx.compose.ui.Modifier modifier, String tag, boolean enabled, Object shape, Object colors, Object icon, float width, float height, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1862317510);
        app.ui.compose3.LabeledButtonLambda button = new app.ui.compose3.LabeledButtonLambda(modifier, tag, enabled, (shapes.Shape) shape, (app.theme.ButtonColors) colors,
                (n1.b_2) icon, width, height, onClick, changed, defaults);
        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1862317511, true, button, restart, 54);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(button);
        }
    }

    /** The app's dropdown menu row for a labeled item (Material DropdownMenuItem: inert; onClick is not called while composing). */
    public static void i(androidx.compose.ui.Modifier modifier, String title, Object item, Object colors, float height, boolean singleLine, app.fenvovio.converter.h0_2 textStyle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The empty state of the lines list (inert). */
    public static void s(androidx.compose.ui.Modifier modifier, Object text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The app's Modifier.applyIf(condition, block): the block applied to the modifier when the condition holds. */
    public static androidx.compose.ui.Modifier x(androidx.compose.ui.Modifier modifier, boolean condition, kotlin.jvm.functions.Function3 block,
            androidx.compose.runtime.Composer composer, int changed) {
        return condition ? (androidx.compose.ui.Modifier) block.invoke(modifier, composer, 0) : modifier;
    }

    /** The app's list item with leading, title and trailing slots (its body unknown; inert). */
    public static void l(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leading, boolean showLeading, kotlin.jvm.functions.Function2 title,
            boolean showTitle, kotlin.jvm.functions.Function2 trailing, boolean showTrailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The scene's record bar: a constraint layout (inert) over the app's record controls (record me, stop, record them, discard). */
    public static void k(androidx.compose.ui.Modifier modifier, String title, Object characterState, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        new app.ui.content.RecordScreenContent(new gestures.SwipeState(), () -> kotlin.Unit.INSTANCE, (app.character2.CharacterUiState) characterState, title,
                changed, onChange, onClick, onSelect, onDismiss).invoke(composer, 0);
    }
}
