// Stand-in for Compose's Modifier under the obfuscated name b1.o_2: the type every Modifier stand-in has (androidx.compose.ui.Modifier extends it).
package b1;

import androidx.compose.ui.Modifier;

public interface o_2 {
    /** then, under its obfuscated name, for a value of this type (every o_2 is a Modifier). */
    default o_2 f(o_2 other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
