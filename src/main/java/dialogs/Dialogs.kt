package dialogs

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.platform.AndroidCompositionLocals
import app.base.BaseViewModel
import app.core.m_2
import app.fenvovio.ui2.ComposeLambda
import app.title.EnabledStateLambda
import app.title.TitleState
import app.ui.compose3.ButtonState
import app.ui.compose3.ToggleDisplay
import app.ui.dialogs.DialogContent
import app.ui.dialogs.VisibilityToggle
import app.logging.events.ScreenLogger
import app.nav.PermissionRequestEffect
import app.tracking.Tracker
import lifecycle.BaseComponentActivity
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
     * Requests the permissions the view model asks for (an Event of RecordAudioPermissions): PermissionRequestEffect runs on
     * each event with the launcher of a multiple-permissions request through the activity; the answers go to the screen's
     * Tracker and the view model's handleResult.
     */
    @JvmStatic
    fun observeEvents(viewModel: BaseViewModel<*, *>, permissionChecker: PermissionChecker, composer: Composer, changed: Int) {
        val tracker = composer.consume(ScreenLogger.defaultStore) as Tracker
        val activity = composer.consume(AndroidCompositionLocals.LocalContext) as BaseComponentActivity
        val events = SnapshotStateKt.collectAsState(viewModel.getEvents(), null, null, composer, 0, 0) as MutableState<*>
        var launcher = composer.rememberedValue()
        if (launcher === Composer.Empty) {
            launcher = PermissionLauncher(activity) { answers ->
                tracker.reportPermissionResults(answers)
                viewModel.handleResult(answers)
            }
            composer.updateRememberedValue(launcher)
        }
        EffectsKt.LaunchedEffect(events.value, PermissionRequestEffect(events, tracker, permissionChecker, launcher as m_2, null), composer, 0)
    }

    /**
     * The launcher of a permission request: asks the activity for the Android permissions of the RecordAudioPermissions it
     * is given, and answers each one Granted, Denied, or NotRequested (refused with no rationale to show after the ask:
     * the system asks no more).
     */
    private class PermissionLauncher(activity: BaseComponentActivity, onAnswers: (Map<RecordAudioPermission, PermissionState>) -> Unit) : m_2() {
        private var asked = emptyList<RecordAudioPermission>()
        private val request = activity.registerForPermissions { granted ->
            onAnswers(asked.associateWith { permission ->
                when {
                    granted[permission.androidPermission] == true -> Granted.INSTANCE
                    activity.shouldShowRequestPermissionRationale(permission.androidPermission) -> Denied()
                    else -> NotRequested.INSTANCE
                }
            })
        }

        override fun a0(input: Any?) {
            @Suppress("UNCHECKED_CAST")
            asked = input as List<RecordAudioPermission>
            request.a0(asked.map { it.androidPermission }.toTypedArray())
        }
    }

    /**
     * The create dialog (LunaConfirmationDialog): shown while its state is highlighted, its title field (ComposeLambda 5)
     * with the title changes, confirm with onConfirm while its state's enabledDisplay is Enabled (not for a blank or
     * flagged title, nor while it works); cancel is the state's own dismiss (refused while it works).
     */
    @JvmStatic
    fun createDialog(state: ToggleState, modifier: Any?, title: String, label: Any?, onTitleChange: Function1<*, *>, onConfirm: Function0<*>,
                     composer: Composer, changed: Int, defaults: Int) {
        val content = ComposableLambdaKt.rememberComposableLambda(-1001565763, true, ComposeLambda(state, 5, onTitleChange), composer, 54)
        confirmationDialog(state.highlightedState.value as Boolean, "create_dialog", title, ToggleStateProvider(state, 0),
            onConfirm, content, composer, state.enabledDisplay.value == ToggleDisplay.Enabled)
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
     * title changes, confirm hands the new title and the item to onRename while its state's loadingLazy is Enabled (not
     * for a blank, unchanged or flagged title, nor while it works); cancel is the state's own reset (refused while it works).
     */
    @JvmStatic
    fun renameDialog(state: TitleState, modifier: Any?, title: String, label: Any?, onTitleChange: Function1<*, *>, onRename: Function2<Any?, Any?, *>,
                     composer: Composer, changed: Int, defaults: Int) {
        val content = ComposableLambdaKt.rememberComposableLambda(-1893094825, true, ComposeLambda(state, 7, onTitleChange), composer, 54)
        confirmationDialog(state.enabledState.value as Boolean, "rename_dialog", title, EnabledStateLambda(state, 0),
            { onRename.invoke(state.titleState.value, state.valueState.value) }, content, composer, state.loadingLazy.value == ButtonState.Enabled)
    }

    /**
     * The app's dialog: its shown and hidden states are tracked under the tag (VisibilityToggle); while shown, the title,
     * the body in the dialog's box (DialogContent) and the cancel and confirm buttons; a tap on a disabled confirm does nothing.
     */
    private fun confirmationDialog(shown: Boolean, tag: String, title: String, onDismiss: Function0<*>, onConfirm: Function0<*>,
                                   body: Function3<*, *, *, *>, composer: Composer, confirmEnabled: Boolean = true) {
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
                if (confirmEnabled) onConfirm else ({}), body).invoke(androidx.compose.foundation.layout.a_2.a, composer, 0)
        }
    }
}
