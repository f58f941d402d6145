// Stand-in for an R8-merged static holder: Compose ui's semantics modifier (inert) and the invalid-applier failure.
package semantics;

import androidx.compose.ui.Modifier;

public final class Semantics {
    private Semantics() {
    }

    /** semantics(mergeDescendants) on a modifier (inert: the modifier as it is). */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants) {
        return modifier;
    }

    /** invalidApplier: throws. */
    public static void invalidCompose() {
        il.z_2.P();
    }
}
