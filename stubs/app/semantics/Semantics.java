// Stand-in for an R8-merged static holder: Compose ui's Modifier.semantics (hands on to input.Pointer; inert).
package app.semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return input.Pointer.semantics(modifier, mergeDescendants, properties);
    }
}
