package helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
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

/** The screen host's composables: the one-shot actions of a screen's view model, and the script screen's scene list. */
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

    /** The script screen's scene list (Material UI: inert). */
    @JvmStatic
    fun sceneList(content: Any?, onBack: Any?, onOpen: Any?, onEdit: Any?, sceneTask: Any?, onLongPress: Any?,
                  onMenu: Any?, composer: Composer, changed: Int, defaults: Int) {
    }
}
