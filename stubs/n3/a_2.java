// Stand-in for AndroidX core's ActivityCompat helper for API 23-30 (obfuscated n3.a_2): asks the activity whether to show a permission rationale.
package n3;

import android.app.Activity;

public final class a_2 {
    private a_2() {
    }

    public static boolean c(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
