// Stand-in for Compose's row/column placement step (inert: places nothing) under the obfuscated name x.k_2.
package x;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    public static void b(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection,
            int startPadding, int endPadding, Object alignment) {
    }
}
