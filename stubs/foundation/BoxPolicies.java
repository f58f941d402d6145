// Stand-in for an R8-merged static holder: Compose foundation's Box measure policy for an alignment (hands on to app.compose2.BoxSupport; inert).
package foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.compose2.BoxSupport.measureRule(alignment, propagateMinConstraints);
    }
}
