// Stand-in for Compose material's Icon over an ImageVector under the name app.icons.IconView (inert).
package app.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconView {
    private IconView() {
    }

    public static void show(Object imageVector, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
