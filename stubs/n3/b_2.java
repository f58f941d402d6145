// Stand-in for AndroidX core's ActivityCompat helper for API 31 (obfuscated n3.b_2): asks the activity whether to show a permission rationale.
package n3;

import android.app.Activity;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
