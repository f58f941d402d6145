// Stand-in for an R8-merged static holder under the name layout.Boxes: Compose foundation's Box measure policy and an empty Box (inert).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collections;

public final class Boxes {
    private Boxes() {
    }

    /** The Box measure policy for an alignment (inert: measures to zero size). */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> scope.layout(0, 0, Collections.emptyMap(), null);
    }

    /** Box(modifier) with no content (inert). */
    public static void box(Modifier modifier, Composer composer, int changed) {
    }
}
