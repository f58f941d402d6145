// Stand-in for Compose's columnMeasurePolicy (remembered per arrangement and alignment; inert) under the obfuscated name x.q.
package x;

import androidx.compose.runtime.Composer;

public final class q {
    public static r_2 a(d_2 verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
