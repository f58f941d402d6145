// Stand-in for an R8-merged static holder: Compose foundation's Box measure policy for an alignment (layout is inert).
package app.compose2;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collections;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static MeasurePolicy measureRule(Object alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> scope.layout(0, 0, Collections.emptyMap(), null);
    }
}
