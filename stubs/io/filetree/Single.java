// Stand-in for an R8-merged static holder: Compose's state factories (mutableStateOf, derivedStateOf, produceState) and kotlin.lazy; the composables merged into it (panels, lists) are inert, the theme composes its content, the app's scene content (render) composes its title bar, line list and record bar.
package io.filetree;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Single {
    // AndroidX ViewDragHelper.Callback, which this merged class also stands for (its defaults).
    public boolean tryCaptureView(android.view.View child, int pointerId) {
        return false;
    }

    public int clampViewPositionHorizontal(android.view.View child, int left) {
        return 0;
    }

    public int clampViewPositionVertical(android.view.View child, int top) {
        return 0;
    }

    public int getViewHorizontalDragRange(android.view.View child) {
        return 0;
    }

    public void onViewCaptured(android.view.View child, int pointerId) {
    }

    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(android.view.View child, int left, int top) {
    }

    public void onViewReleased(android.view.View child, float xVelocity, float yVelocity) {
    }

    public static MutableState createState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableState mutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableState mutableValueOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static DerivedState derivedState(Object calculation) {
        return new DerivedSnapshotState<>((Function0<?>) calculation);
    }

    public static DerivedState derivedValueOf(Object calculation) {
        return new DerivedSnapshotState<>((Function0<?>) calculation);
    }

    public static DerivedState lazyOf(Object calculation) {
        return new DerivedSnapshotState<>((Function0<?>) calculation);
    }

    public static Lazy lazy(Object initializer) {
        return LazyKt.lazy((Function0<?>) initializer);
    }

    /** A merged library suspend function of four arguments that app.result.ResumableContinuationA re-enters (inert: completes at once). */
    public static Object execute(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Guava's Objects.equal: both null or equal. */
    public static boolean isSame(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** produceState(initial = false, key, producer): the producer runs as a LaunchedEffect keyed on key. */
    public static State produceState(Object key, Object producer, Composer composer) {
        return SnapshotStateKt.produceState(Boolean.FALSE, key, (Function2) producer, composer, 0);
    }

    /** Play services' Preconditions.checkNotNull: the value, or a NullPointerException. */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** The android.resource Uri of a resource id (artwork of the media items). */
    public static android.net.Uri resourceUri(android.content.Context context, int resId) {
        return android.net.Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
    }

    /** Padding modifiers of the swipe sample (modifiers are inert). */
    public static androidx.compose.ui.Modifier applySpacing(androidx.compose.ui.Modifier modifier, int dp) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier applyInset(androidx.compose.ui.Modifier modifier, int dp) {
        return modifier;
    }

    /** A text composable showing a swipe sample row's name (inert). */
    public static void renderName(int changed, Composer composer, String text) {
    }

    /** Updater.set of a node property (as sk.a_2.B1). */
    public static void updateNode(Composer composer, Object value, Object setter) {
        sk.a_2.B1(composer, value, setter);
    }

    /** The app's Material theme: composes the content. */
    public static void themed(Object colors, Object shapes, Object typography, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** The home screen's script list (helpers.Composables.scriptList). */
    public static void scriptList(Object listState, Object onSelect, Object onContext, Object onNavigate, Object onLongPress, Object onMenu, Composer composer, int changed, int defaults) {
        helpers.Composables.scriptList((app.filesearch.FileSearchState) listState, (kotlin.jvm.functions.Function1) onSelect, (Function0) onContext, (kotlin.jvm.functions.Function1) onNavigate,
                (kotlin.jvm.functions.Function1) onLongPress, (kotlin.jvm.functions.Function1) onMenu, composer, changed, defaults);
    }

    /** A Material progress indicator (inert). */
    public static void loadingIndicator(Object modifier, float strokeWidth, Object color, Composer composer, int changed, int defaults) {
    }

    /** Whether a pointer change is consumed. */
    public static boolean isChangeConsumed(pointer.PointerChange change) {
        return change.consumed;
    }

    /** A pointer change's position delta (inert: the stand-in keeps no previous position). */
    public static long getPositionDelta(pointer.PointerChange change, boolean ignoreConsumed) {
        return 0L;
    }

    /** Whether a key event is for the key code (Compose's Key equality). */
    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The placements kept for a slot key (inert layout: none). */
    public static java.util.List select(java.util.List placements, Object key) {
        return null;
    }

    /** rememberUpdatedState(value). */
    public static State rememberUpdated(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** derivedStateOf(calculation). */
    public static State derivedOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Updater.set of a node property (= updateNode). */
    public static void update(Composer composer, Object value, Object setter) {
        updateNode(composer, value, setter);
    }

    /** Updater.set of a node property (= updateNode). */
    public static void set(Composer composer, Object value, Object setter) {
        updateNode(composer, value, setter);
    }

    /** A top bar's configuration action: the configuration button and menu (labelPanel) in the bar's icon colours. */
    public static void topBar(String tag, app.theme.ButtonColors iconColors, app.configuration.ConfigState state, kotlin.jvm.functions.Function1 onChange,
            Composer composer, int changed, int defaults) {
        labelPanel(tag, iconColors, state, onChange, composer, changed, defaults);
    }

    /** Compose's Rect(offset, size) from a packed offset and a packed size. */
    public static app.geometry.Rect rect(long offset, long size) {
        float left = app.geometry.OffsetMath.getX(offset);
        float top = app.geometry.OffsetMath.getY(offset);
        return new app.geometry.Rect(left, top, left + h1.f_2.d(size), top + h1.f_2.c(size));
    }

    /** A labelled spacer (inert). */
    public static void spacer(androidx.compose.ui.Modifier modifier, float height, String label, Composer composer, int changed, int defaults) {
    }

    /** The app's text row with a field state (inert). */
    public static void textRow(app.input.InputValue state, String text, boolean enabled, Function0 onClick, long duration, app.compose2.l0_2 padding,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
    }

    /** Updater.set of a node property (= updateNode), under the name app/paging's callers use. */
    public static void setProperty(Composer composer, Object value, Object setter) {
        updateNode(composer, value, setter);
    }

    /** A label text (inert). */
    public static void Label(int changed, Composer composer, String text) {
    }

    /** A search bar with an add button (helpers.Composables.searchBar). */
    public static void drawItem(androidx.compose.ui.Modifier modifier, String title, Object searchState, kotlin.jvm.functions.Function1 onQuery,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        helpers.Composables.searchBar(modifier, title, (app.search.state.SearchState) searchState, onQuery, onSelect, onClick, label, composer, changed, defaults);
    }

    /** The scene's content in its layout scope: the title bar with its menu (a back, k playback, l characters, o/p highlight me/them),
     * the line list and the record bar (b record me, c stop, d record them, e discard). */
    public static void render(swap.SwapScope scope, scene.ui.SceneState state, kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function1 b,
            kotlin.jvm.functions.Function0 c, kotlin.jvm.functions.Function1 d, kotlin.jvm.functions.Function0 e, kotlin.jvm.functions.Function0 f,
            kotlin.jvm.functions.Function1 g, kotlin.jvm.functions.Function2 h, kotlin.jvm.functions.Function1 i, kotlin.jvm.functions.Function0 j,
            kotlin.jvm.functions.Function0 k, kotlin.jvm.functions.Function0 l, kotlin.jvm.functions.Function1 m, kotlin.jvm.functions.Function2 n,
            kotlin.jvm.functions.Function1 o, kotlin.jvm.functions.Function1 p, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        new app.ui.content.ContentLambda(state, a, k, l, o, p).invoke(composer, 0);
        // The line list: a reorderable lazy column (layout inert, every row composed) over the lines (g tap, m delete, h character,
        // i/j a line's play and pause).
        // Its list state (remembered for the lines' state, as the library's remembered state takes the latest onDragEnd): a drag
        // reorders the shown lines (MoveItemLambda kind 1); the drop hands n the dragged line as it stood before the drag (its old
        // position, as the move takes it) and its new position.
        app.lyrics.LyricsEditorState shown = state.linesUiState;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.State drop = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(n, composer, 0);
        reorder.ItemExtra listState = (reorder.ItemExtra) app.screens.host.ScreenHost.remember(composerImpl, composerImpl.changed(shown),
                () -> new reorder.ItemExtra(new y.LazyListState(), new app.lyrics.MoveItemLambda(shown, 1), (from, to) -> ((kotlin.jvm.functions.Function2) drop.getValue())
                        .invoke(items.LazyItemInfo.copy((items.LazyItemInfo) shown.getVisibleLines().get((Integer) to), 0L, (Integer) from + 1L, null, null, 119), (Integer) to + 1L)));
        lazy.LazyListScopeImpl lines = new lazy.LazyListScopeImpl();
        kotlinx.coroutines.CoroutineScope coroutines = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        new app.lyrics.ReorderableLazyColumnScope(shown, "lines", listState, g, f, coroutines,
                m, h, i, j, (app.tracking.Tracker) composer.consume(app.logging.events.ScreenLogger.defaultStore)).invoke(lines);
        lines.composeItems(composer);
        // A newly focused line (a take just kept) is scrolled to, then its highlight flashes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(shown.focusedLine.getValue(), new app.lyrics.SyncPagesJob(shown, listState, coroutines), composer, 0);
        new scene.ui.RecordingBarLambda(state, b, c, d, e, 1).invoke(composer, 0);
    }

    /** MaterialTheme over its content: the content is composed (theming is inert). */
    public static void applyTheme(material.ColorPalette colors, material.ShapeSet shapes, material.TypeScale typography,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** The configuration button and menu over a ConfigState (app.playback6.PlaybackPanel.configurationMenu). */
    public static void labelPanel(String label, app.theme.ButtonColors colors, app.configuration.ConfigState state,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.playback6.PlaybackPanel.configurationMenu(label, colors, state, onChange, composer);
    }

    /** A list of entries (inert). */
    public static void entryList(androidx.compose.ui.Modifier modifier, entries.EntryGroup entries, app.theme.ContainerColors colors,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
