// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener (inert: no system insets).
package compat;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setInsetsListener(View view, Object listener) {
    }
}
