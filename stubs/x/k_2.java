// Stand-in for Compose's row/column placement step (inert: places nothing) under the obfuscated name x.k_2.
package x;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    /** rememberBoxMeasurePolicy with the top-start alignment. */
    public static n_2 f(boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return new n_2(new app.alignment.BiasAlignment(-1f, -1f));
    }

    public static void b(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection,
            int startPadding, int endPadding, Object alignment) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a box as large as the minimum constraints (inert placement). */
    public static androidx.compose.ui.layout.MeasurePolicy e(app.alignment.BiasAlignment alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> scope.layout(androidx.compose.ui.unit.Constraints.minWidth(constraints),
                androidx.compose.ui.unit.Constraints.minHeight(constraints), java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
