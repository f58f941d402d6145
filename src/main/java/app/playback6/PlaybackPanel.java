package app.playback6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import app.configuration.ConfigCopyAction;
import app.configuration.ConfigMenu;
import app.configuration.ConfigState;
import app.content.ContentPanelState;
import app.dispatch.DispatchLambda;
import app.fenvovio.R;
import app.fenvovio.ui2.ComposeLambda;
import app.menu2.LabeledItem;
import app.paging.ListItemLambda;
import app.paging.PagePrefetcher;
import app.playback3.PlaybackConfiguration;
import app.playback4.PlaybackState;
import app.playback4.PlayingGapStatus;
import app.playback4.PlaybackStatus;
import app.playback4.PlayingLineStatus;
import app.scene.data.ActionHandler;
import app.screens.host.ScreenHost;
import app.theme.AppColors;
import app.theme.ButtonColors;
import app.theme.ColorLocals;
import app.ui.content.MappingLambda;

import com.google.android.gms.internal.measurement.n0_2;

import items.LazyItemInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lazy.LazyItemHolder;
import lazy.LazyListScopeImpl;
import lookup.KeySelector;

import topbar.TopBarModel;

import ui.ContentUiState;
import ui.runtime.ComposeUtils;

import y.LazyListState;

/**
 * The playback screen's body (n0_2.q), the model applied to its state (r.e_2 kind 10) and its configuration menu
 * (io.filetree.Single.labelPanel), from the first commit's parts: the title bar (n0_2.m) with the title and, as its actions,
 * ComposeLambda 9 (Single.topBar: the menu), the menu's ConfigState, ConfigMenu tag 0 over the ConfigCopyAction entries, the
 * choice's DispatchLambda 19, the line list's rows (ListItemLambda; a row's tap MappingLambda 12: seek to the line) scrolled
 * to the playing line (PagePrefetcher), and the play (MappingLambda 11: from the shown line) or stop (StopIntent) button, the
 * app's icon button (ComposableWrapper 0).
 */
public final class PlaybackPanel {
    /** The exposed dropdown menu box's scope (Material: inert). */
    private static final m0.f0_2 MENU_BOX = new m0.f0_2() {
    };

    private PlaybackPanel() {
    }

    /** The screen model on the panel's UI state: title, lines, the playing line and status, the configuration. */
    public static void apply(ContentPanelState state, PlaybackModel model) {
        ContentUiState ui = state.contentUiState;
        ui.title.setValue(model.title);
        ui.lines.setValue(model.lines);
        ui.playback.setValue(model.playback.peekContent());
        ui.expanded.setValue(model.configuration);
    }

    /** The title bar, its actions the configuration menu whose choice goes to the view model; the lines, a tap seeking to one. */
    public static void content(ContentPanelState state, Function1 onEvent, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ContentUiState ui = state.contentUiState;
        PlaybackConfiguration configuration = (PlaybackConfiguration) ui.expanded.getValue();
        composerImpl.startReplaceGroup(-1270310577);
        ConfigState menu = (ConfigState) ScreenHost.remember(composerImpl, false, () -> new ConfigState(false, configuration));
        new ActionHandler(3, menu).invoke(configuration);
        Function1 onChange = (Function1) ScreenHost.remember(composerImpl, composerImpl.changed(onEvent), () -> new DispatchLambda(state, 19, onEvent));
        ButtonColors colors = ((AppColors) composerImpl.consume(ColorLocals.localColors)).iconPrimary;
        // No first-commit part sends the playback BackIntent: the bar has no back (the device back pops the screen).
        n0_2.m(null, null, null, 0, null, (String) ui.title.getValue(), null,
                ComposeUtils.rememberComposableLambda(composer, -1270310578, new ComposeLambda(new TopBarModel(menu), 9, onChange)), composer, 0, 0);
        PlaybackState playing = (PlaybackState) ui.playback.getValue();
        Function1 onLine = (Function1) ScreenHost.remember(composerImpl, composerImpl.changed(onEvent), () -> new MappingLambda(12, onEvent));
        n0_2.p(Modifier.Companion.INSTANCE, "scene_playback/lines", (List) ui.lines.getValue(), playing != null ? playing.currentLine : null,
                playing != null ? playing.status : null, onLine, composer, 0, 0);
        // While stopped, the play button plays from the shown line (MappingLambda 11); while a line or gap plays, stop.
        Function1 onPlay = (Function1) ScreenHost.remember(composerImpl, composerImpl.changed(onEvent), () -> new MappingLambda(11, onEvent));
        boolean stopped = playing == null || !(playing.status instanceof PlayingLineStatus || playing.status instanceof PlayingGapStatus);
        Function0 onTap = stopped ? () -> onPlay.invoke(playing != null ? playing.currentLine : null) : () -> onEvent.invoke(StopIntent.INSTANCE);
        ScreenHost.iconButton(stopped ? "scene_playback/play_button" : "scene_playback/stop_button", colors, onTap, composer);
        composerImpl.end(false);
    }

    /**
     * The line list (n0_2.p): a lazy column (layout inert, every row composed) with a row per line (ListItemLambda, keyed by
     * the line's id) over its remembered list state, scrolled to the playing line (PagePrefetcher, an effect keyed on it); the
     * playing line's row shows the status, and a row's tap hands its line to onLine.
     */
    public static void lines(String tag, List lines, LazyItemInfo current, PlaybackStatus status, Function1 onLine, Composer composer) {
        LazyListScopeImpl list = new LazyListScopeImpl();
        list.intervals.addInterval(lines.size(), new LazyItemHolder(new DispatchLambda(KeySelector.INSTANCE, 24, lines), null,
                new ListItemLambda(lines, current, tag, status, onLine)));
        LazyListState listState = (LazyListState) ScreenHost.remember((ComposerImpl) composer, false, LazyListState::new);
        list.composeItems(listState, composer);
        EffectsKt.LaunchedEffect(current, (scope, continuation) -> new PagePrefetcher(current, listState).invoke((Continuation) continuation), composer, 0);
    }

    /**
     * The configuration button and its menu: the scene modes (ConfigCopyAction tags 0-1) and my line's modes (2-7) as
     * entries over the menu's configuration, the chosen one checked; a choice's configuration goes to onChange.
     */
    public static void configurationMenu(String prefix, ButtonColors colors, ConfigState state, Function1 onChange, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        PlaybackConfiguration configuration = (PlaybackConfiguration) state.configurationState.getValue();
        composerImpl.startReplaceGroup(-1911430417);
        List items = (List) ScreenHost.remember(composerImpl, composerImpl.changed(configuration), () -> {
            List entries = new ArrayList();
            for (int tag = 0; tag < 8; tag++) {
                ConfigCopyAction entry = new ConfigCopyAction(configuration, tag);
                PlaybackConfiguration chosen = entry.copyConfiguration();
                Object mode = tag < 2 ? chosen.scenePlaybackMode : chosen.mePlaybackMode;
                String kind = tag < 2 ? "/scene_mode_" : "/my_line_mode_";
                entries.add(new LabeledItem(prefix + kind + mode, entry, mode.toString(),
                        chosen.equals(configuration) ? n0_2.N(R.drawable.icon_check, composer) : null, 16));
            }
            return entries;
        });
        new ConfigMenu(prefix, colors, state, items, onChange, 0).invoke(MENU_BOX, composer, 0);
        composerImpl.end(false);
    }
}
