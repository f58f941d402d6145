// Stand-in for androidx.core's WindowInsetsCompat (wraps the platform insets) under the obfuscated name z3.w1_2.
package z3;

import android.view.WindowInsets;

public final class w1_2 {
    public final WindowInsets insets;

    public w1_2(WindowInsets insets) {
        this.insets = insets;
    }
}
