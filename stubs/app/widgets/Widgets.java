// Stand-in for an R8-merged static holder: Compose material's divider (inert) and materializeModifier (hands on to modifiers.ModifierFactory).
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Widgets {
    private Widgets() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifiers.ModifierFactory.materialize(composer, modifier);
    }
}
