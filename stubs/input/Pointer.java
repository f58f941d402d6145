// Stand-in for Compose's Modifier.semantics (inert: the modifier comes back unchanged) under the name input.Pointer.
package input;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Pointer {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
