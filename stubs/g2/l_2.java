// Stand-in for an R8-merged static holder: a = Compose's Modifier.semantics (hands on to input.Pointer.semantics).
package g2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return input.Pointer.semantics(modifier, mergeDescendants, properties);
    }

    /** semantics for a modifier typed b1.o_2. */
    public static Modifier a(b1.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        return a((Modifier) modifier, mergeDescendants, properties);
    }
}
