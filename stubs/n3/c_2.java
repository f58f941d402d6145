// Stand-in for AndroidX core's ActivityCompat helper for API 32 and up (obfuscated n3.c_2): asks the activity whether to show a permission rationale.
package n3;

import android.app.Activity;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
