// Stand-in for Compose foundation's rowMeasurePolicy under the obfuscated name p0_2 (inert).
package app.compose2;

import androidx.compose.runtime.Composer;

public final class p0_2 {
    private p0_2() {
    }

    public static r0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new r0_2(horizontalArrangement, verticalAlignment);
    }
}
