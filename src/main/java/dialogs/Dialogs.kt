package dialogs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.platform.AndroidCompositionLocals
import app.base.BaseViewModel
import app.core.m_2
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

/** The screen host's dialogs: the permission requests of a screen's view model, and the rename dialog. */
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

    /** The rename dialog (Material UI: inert). */
    @JvmStatic
    fun renameDialog(state: Any?, modifier: Any?, title: String?, label: Any?, onDismiss: Any?, onRename: Any?,
                     composer: Composer, changed: Int, defaults: Int) {
    }
}
