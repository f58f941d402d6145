package permission;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import n3.c_2;

import permission.audio.RecordAudioPermission;

/**
 * Activity-backed permission check that picks the compat helper matching the running API level.
 */
public final class NotificationPermissionChecker implements PermissionChecker {

    public final Activity activity;

    /**
     * Creates a permission checker backed by the given activity.
     *
     * @param activity the current activity used to resolve permission status
     */
    public NotificationPermissionChecker(Activity activity) {
        this.activity = activity;
    }

    /**
     * Checks the Android permission named by {@code permission}.
     *
     * <p>POST_NOTIFICATIONS does not exist before API 33 and yields {@code false} there.</p>
     *
     * @param permission logical permission description whose {@code androidPermission} should be checked
     * @return the result of the compat helper for this API level
     */
    public boolean hasPermission(RecordAudioPermission permission) {
        // A null permission fails here with a NullPointerException before any API-level check.
        String p = permission.androidPermission;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", p)) {
            return false;
        }
        Activity activityL = this.activity;
        // Order matters: the notification check above must come first; then API 32 and up, exactly
        // 31, and 30 or lower each get their own helper.
        if (sdkInt >= 32) {
            return c_2.a(activityL, p);
        }
        if (sdkInt == 31) {
            return n3.b_2.b(activityL, p);
        }
        return n3.a_2.c(activityL, p);
    }
}
