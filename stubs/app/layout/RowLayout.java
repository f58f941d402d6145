// Stand-in for Compose foundation's RowScope.weight and a swipe row composable under the name app.layout.RowLayout (inert).
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RowLayout {
    private RowLayout() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return modifier;
    }

    public static void swipeRow(Modifier modifier, Object scope, long color, long contentColor, float elevation, Object content, Composer composer, int changed, int defaults) {
    }
}
