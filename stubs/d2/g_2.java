// Stand-in for androidx.core's ViewCompat.setImportantForContentCapture under the obfuscated name d2.g_2.
package d2;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
