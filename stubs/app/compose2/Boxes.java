// Stand-in for an R8-merged static holder: Compose foundation's Box pieces (the box measure policy and the empty Box; inert).
package app.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collections;

public final class Boxes {
    private Boxes() {
    }

    /** The box measure policy for an alignment (layout inert: measures to zero size). */
    public static MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> scope.layout(0, 0, Collections.emptyMap(), null);
    }

    /** A Box without content (inert). */
    public static void Box(Modifier modifier, Composer composer, int changed) {
    }
}
