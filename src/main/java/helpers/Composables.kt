package helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import app.filesearch.FileSearchState
import app.lists.ContentWrapper
import app.measure.MeasureSupport
import app.menu.MultiCaseContent
import app.script.ScriptTitleState
import app.search.state.SearchBarContent
import app.search.state.SearchState
import app.scripts.Script
import app.search.state.SearchStateUpdater
import app.ui.content.MappingLambda
import com.google.android.gms.internal.measurement.n0_2
import gestures.ScrollableState
import gestures.SwipeState
import io.filetree.Single
import app.base.BaseViewModel
import app.deeplink.DeepLinkNavigator
import app.deeplink.DeepLinkResolver
import app.logging.events.ScreenLogger
import app.module.TrackerContext
import app.tracking.Tracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Collections
import java.util.WeakHashMap

/** The screen host's composables: the one-shot actions of a screen's view model, the home and script screens' lists and their search bar. */
object Composables {

    /** The view models whose screen the host has shown (held weakly: a popped screen's view model goes). */
    private val shown = Collections.newSetFromMap(WeakHashMap<BaseViewModel<*, *>, Boolean>())

    /**
     * Tells the screen's Tracker that the screen is entered (and exited when it leaves the composition), runs each action
     * the view model dispatches (a DeepLinkResolver) with the navigator, inside the screen's Tracker context, and calls the
     * view model's load() on each entry, and its refresh() when the screen is shown again (coming back to it shows what
     * changed meanwhile). The collector starts before load(), so actions that load() dispatches at once are not lost.
     */
    @JvmStatic
    fun observeScreen(viewModel: BaseViewModel<*, *>, navigator: DeepLinkNavigator, composer: Composer, changed: Int) {
        val tracker = composer.consume(ScreenLogger.defaultStore) as Tracker
        val block: suspend CoroutineScope.() -> Unit = {
            tracker.trackEnter()
            launch(start = CoroutineStart.UNDISPATCHED) {
                viewModel.getActions().collect { action ->
                    withContext(TrackerContext(tracker)) {
                        (action as DeepLinkResolver).resolve(navigator)
                    }
                }
            }
            viewModel.load()
            if (!shown.add(viewModel)) {
                viewModel.refresh()
            }
            try {
                awaitCancellation()
            } finally {
                tracker.trackExit()
            }
        }
        @Suppress("UNCHECKED_CAST")
        EffectsKt.LaunchedEffect(viewModel, block as Function2<Any?, Any?, Any?>, composer, 0)
    }

    @JvmStatic
    fun failInvalidApplier() {
        il.z_2.P()
    }

    /**
     * The script screen's scene list: its search bar, whose typed query goes to the screen's handler as a SearchIntent
     * (MappingLambda 18) and whose add button opens the create dialog (sceneTask). Its restart is MultiCaseContent 3.
     * Under it the scenes' grid (ContentWrapper 0): each scene's chip opens it (onOpen), its menu renames (onMenu) or
     * deletes it (onLongPress). Above them the title bar (n0_2.m, as the home and scene screens' bars) shows the script's title
     * with onBack as its back.
     */
    @JvmStatic
    fun sceneList(content: ScriptTitleState, onBack: Function0<*>, onOpen: Function1<*, *>, onEdit: Function1<Any?, *>, sceneTask: Function0<*>,
                  onLongPress: Function1<*, *>, onMenu: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) {
        val restart = composer.startRestartGroup(1452145797)
        n0_2.m(null, null, null, 0, onBack, content.titleState.value as String, null, null, restart, 0, 207)
        restart.startReplaceableGroup(1452145798)
        var onQuery = restart.rememberedValue()
        if (restart.changed(onEdit) || onQuery === Composer.Empty) {
            onQuery = MappingLambda(18, onEdit)
            restart.updateRememberedValue(onQuery)
        }
        restart.endReplaceableGroup()
        searchBar(Modifier.Companion.INSTANCE, "script", content.searchBarState, onQuery as Function1<*, *>, SearchStateUpdater(content.searchBarState, 1),
            sceneTask, null, restart, 0, 0)
        ContentWrapper(Modifier.Companion.INSTANCE, content.fileSystemGroupState, NOTHING_SELECTED, "script", { scene: Any? -> (scene as scenes.Scene).title },
            onOpen, onLongPress, onMenu).invoke(restart, 0)
        restart.endRestartGroup()?.updateScope(MultiCaseContent(content, onBack, onOpen, onEdit, sceneTask, onLongPress, onMenu, changed, defaults))
    }

    /**
     * The home screen's script list: its search bar, whose typed query filters the list (onQuery) and whose add button
     * opens the create dialog (onCreate); under it the scripts' grid (ContentWrapper 0): each script's chip opens it
     * (onOpen), its menu renames (onMenu) or deletes it (onLongPress).
     */
    @JvmStatic
    fun scriptList(listState: FileSearchState, onQuery: Function1<*, *>, onCreate: Function0<*>, onOpen: Function1<*, *>, onLongPress: Function1<*, *>,
                   onMenu: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) {
        searchBar(Modifier.Companion.INSTANCE, "home", listState.searchBarUiState, onQuery, SearchStateUpdater(listState.searchBarUiState, 1), onCreate,
            null, composer, 0, 0)
        ContentWrapper(Modifier.Companion.INSTANCE, listState.fileSystemGroupUiState, NOTHING_SELECTED, "home", { script: Any? -> (script as Script).title },
            onOpen, onLongPress, onMenu).invoke(composer, 0)
    }

    /** The lists' chips: no script or scene is shown selected. */
    private val NOTHING_SELECTED = { _: Any? -> false }

    /**
     * A search bar with an add button (SearchBarContent) in its constraint layout: the query changes go to onQuery, the
     * field's expanded changes to onExpand. Its restart is MultiCaseContent 1.
     */
    @JvmStatic
    fun searchBar(modifier: Modifier, tag: String, state: SearchState, onQuery: Function1<*, *>, onExpand: Function1<*, *>, onAdd: Function0<*>,
                  label: String?, composer: Composer, changed: Int, defaults: Int) {
        val restart = composer.startRestartGroup(-121607244)
        restart.startReplaceableGroup(-3687241)
        var measurer = restart.rememberedValue()
        if (measurer === Composer.Empty) {
            measurer = ScrollableState()
            restart.updateRememberedValue(measurer)
        }
        restart.endReplaceableGroup()
        restart.startReplaceableGroup(-3687242)
        var scope = restart.rememberedValue()
        if (scope === Composer.Empty) {
            scope = SwipeState()
            restart.updateRememberedValue(scope)
        }
        restart.endReplaceableGroup()
        restart.startReplaceableGroup(-3687243)
        var remeasure = restart.rememberedValue()
        if (remeasure === Composer.Empty) {
            remeasure = Single.mutableState(false)
            restart.updateRememberedValue(remeasure)
        }
        restart.endReplaceableGroup()
        restart.startReplaceableGroup(-3687244)
        var focus = restart.rememberedValue()
        if (focus === Composer.Empty) {
            // The window's focus owner (no field is focused here); the field's clear action clears its focus.
            focus = androidx.compose.ui.focus.b_2()
            restart.updateRememberedValue(focus)
        }
        restart.endReplaceableGroup()
        val policy = MeasureSupport.rememberMeasurePolicy(scope, remeasure as MutableState<*>, measurer, restart)
        val bar = SearchBarContent(scope as SwipeState, policy.second as Function0<*>, tag, state, label, onQuery, onExpand, 0, onAdd, focus as g1.f_2)
        androidx.compose.ui.layout.a_2.a(modifier, ComposableLambdaKt.rememberComposableLambda(-819894183, true, bar, restart, 54),
            policy.first as MeasurePolicy, restart, 48, 0)
        restart.endRestartGroup()?.updateScope(MultiCaseContent(modifier, tag, state, onQuery, onExpand, onAdd, label, changed, defaults))
    }
}
