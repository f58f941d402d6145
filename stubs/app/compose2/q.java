// Stand-in for Compose foundation's columnMeasurePolicy under the obfuscated name app.compose2.q (hands on to x.q, the same under another name).
package app.compose2;

import androidx.compose.runtime.Composer;

public final class q {
    private q() {
    }

    public static x.r_2 a(x.d_2 verticalArrangement, app.swap.f_2 horizontalAlignment, Composer composer, int changed) {
        return x.q.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
