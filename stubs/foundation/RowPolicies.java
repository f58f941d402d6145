// Stand-in for an R8-merged static holder: Compose foundation's rowMeasurePolicy (hands on to app.compose2.p0_2; inert).
package foundation;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.compose2.r0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return app.compose2.p0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
