// Stand-in for a static holder of AndroidX core's ViewCompat internals (inert: no insets animation).
package compat;

import android.view.View;
import java.lang.reflect.Field;

public final class Compat {
    public static Field attachField;

    private Compat() {
    }

    public static void attachCallback(View view, Object callback) {
    }
}
