// Stand-in for an R8-merged static holder: Compose's materializeModifier (handed on to modifiers.ModifierFactory).
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
