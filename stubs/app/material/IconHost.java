// Stand-in for Compose material's Icon over a Painter under the name app.material.IconHost (inert).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconHost {
    private IconHost() {
    }

    public static void show(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
