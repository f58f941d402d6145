package dialogs

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.ui.platform.AndroidCompositionLocals
import app.base.BaseViewModel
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

/** The screen host's dialogs: the permission requests of a screen's view model, and the rename dialog. */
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

    /** The rename dialog (Material UI: inert). */
    @JvmStatic
    fun renameDialog(state: Any?, modifier: Any?, title: String?, label: Any?, onDismiss: Any?, onRename: Any?,
                     composer: Composer, changed: Int, defaults: Int) {
    }
}
