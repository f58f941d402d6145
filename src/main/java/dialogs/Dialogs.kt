package dialogs

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.platform.AndroidCompositionLocals
import app.base.BaseViewModel
import app.fenvovio.ui2.ComposeLambda
import app.title.EnabledStateLambda
import app.title.TitleState
import app.ui.dialogs.DialogContent
import app.ui.dialogs.VisibilityToggle
import app.event.Event
import app.logging.events.ScreenLogger
import app.tracking.Tracker
import kotlinx.coroutines.CoroutineScope
import permission.PermissionChecker
import permission.audio.Denied
import permission.audio.Granted
import permission.audio.NotRequested
import permission.audio.PermissionState
import permission.audio.RecordAudioPermission
import toggle.ToggleState
import toggle.ToggleStateProvider

/** The screen host's dialogs: the permission requests of a screen's view model, and the create, delete and rename dialogs. */
object Dialogs {

    /**
     * Answers each permission request the view model sends (an Event of RecordAudioPermissions) with the current grant
     * state (no system dialog shows here; denied for good where no rationale may be shown) and hands the answers to the view model's handleResult.
     */
    @JvmStatic
    fun observeEvents(viewModel: BaseViewModel<*, *>, permissionChecker: PermissionChecker, composer: Composer, changed: Int) {
        val tracker = composer.consume(ScreenLogger.defaultStore) as Tracker
        val context = composer.consume(AndroidCompositionLocals.LocalContext) as Context
        val block: suspend CoroutineScope.() -> Unit = {
            viewModel.getEvents().collect { event ->
                val permissions = (event as Event<*>).getContentIfNotHandled() as List<*>?
                if (permissions != null) {
                    tracker.requestPermissions(permissions)
                    val answers = LinkedHashMap<RecordAudioPermission, PermissionState>()
                    for (permission in permissions) {
                        permission as RecordAudioPermission
                        val granted = context.checkSelfPermission(permission.androidPermission) == PackageManager.PERMISSION_GRANTED
                        // Denied with no rationale to show is denied for good (the system asks no more): NotRequested.
                        val askable = (context as? android.app.Activity)?.shouldShowRequestPermissionRationale(permission.androidPermission) == true
                        answers[permission] = if (granted) Granted.INSTANCE else if (askable) Denied() else NotRequested.INSTANCE
                    }
                    tracker.reportPermissionResults(answers)
                    viewModel.handleResult(answers)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        EffectsKt.LaunchedEffect(viewModel, permissionChecker, block as Function2<Any?, Any?, Any?>, composer, 0)
    }

    /**
     * The create dialog (LunaConfirmationDialog): shown while its state is highlighted, its title field (ComposeLambda 5)
     * with the title changes, confirm with onConfirm; cancel is the state's own dismiss (refused while it works).
     */
    @JvmStatic
    fun createDialog(state: ToggleState, modifier: Any?, title: String, label: Any?, onTitleChange: Function1<*, *>, onConfirm: Function0<*>,
                     composer: Composer, changed: Int, defaults: Int) {
        val content = ComposableLambdaKt.rememberComposableLambda(-1001565763, true, ComposeLambda(state, 5, onTitleChange), composer, 54)
        confirmationDialog(state.highlightedState.value as Boolean, "create_dialog", title, ToggleStateProvider(state, 0), onConfirm, content, composer)
    }

    /**
     * The delete dialog (LunaConfirmationDialog): shown while it holds an item, its text (ComposeLambda 6 over the given
     * content), confirm hands the item to onConfirm; cancel leaves it with no item.
     */
    @JvmStatic
    fun deleteDialog(state: DeleteDialogState, modifier: Any?, title: String, text: Any?, onConfirm: Function1<Any?, *>, content: Function3<*, *, *, *>,
                     composer: Composer, changed: Int, defaults: Int) {
        val body = ComposableLambdaKt.rememberComposableLambda(-1893094826, true, ComposeLambda(content, 6, state), composer, 54)
        val item = state.item.value
        confirmationDialog(item != null, "delete_dialog", title, {
            state.item.value = null
            state.title.value = ""
        }, { onConfirm.invoke(item) }, body, composer)
    }

    /**
     * The rename dialog (LunaConfirmationDialog): shown while it holds an item, its title field (ComposeLambda 7) with the
     * title changes, confirm hands the new title and the item to onRename; cancel is the state's own reset (refused while
     * it works).
     */
    @JvmStatic
    fun renameDialog(state: TitleState, modifier: Any?, title: String, label: Any?, onTitleChange: Function1<*, *>, onRename: Function2<Any?, Any?, *>,
                     composer: Composer, changed: Int, defaults: Int) {
        val content = ComposableLambdaKt.rememberComposableLambda(-1893094825, true, ComposeLambda(state, 7, onTitleChange), composer, 54)
        confirmationDialog(state.enabledState.value as Boolean, "rename_dialog", title, EnabledStateLambda(state, 0),
            { onRename.invoke(state.titleState.value, state.valueState.value) }, content, composer)
    }

    /**
     * The app's dialog: its shown and hidden states are tracked under the tag (VisibilityToggle); while shown, the title,
     * the body in the dialog's box (DialogContent) and the cancel and confirm buttons.
     */
    private fun confirmationDialog(shown: Boolean, tag: String, title: String, onDismiss: Function0<*>, onConfirm: Function0<*>,
                                   body: Function3<*, *, *, *>, composer: Composer) {
        val tracker = composer.consume(ScreenLogger.defaultStore) as Tracker
        composer.startReplaceableGroup(-270267588)
        var visible = composer.rememberedValue()
        if (visible === Composer.Empty) {
            visible = SnapshotStateKt.mutableStateOf(false)
            composer.updateRememberedValue(visible)
        }
        composer.endReplaceableGroup()
        visible as MutableState<Any?>
        EffectsKt.LaunchedEffect(shown, VisibilityToggle(shown, tracker, tag, visible, null), composer, 0)
        if (visible.value as Boolean) {
            val context = composer.consume(AndroidCompositionLocals.LocalContext) as Context
            DialogContent(title, tag, null, context.getString(android.R.string.cancel), onDismiss, null, context.getString(android.R.string.ok),
                onConfirm, body).invoke(androidx.compose.foundation.layout.a_2.a, composer, 0)
        }
    }
}
