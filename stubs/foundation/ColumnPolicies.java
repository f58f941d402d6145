// Stand-in for an R8-merged static holder: Compose foundation's columnMeasurePolicy (hands on to x.q; inert).
package foundation;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static x.r_2 columnMeasurePolicy(x.d_2 verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return x.q.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
