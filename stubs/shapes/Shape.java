// Stand-in for Compose ui's Shape (creates the outline for a size, layout direction and density).
package shapes;

import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, u2.b_2 density);
}
