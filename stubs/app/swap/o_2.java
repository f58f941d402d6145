// Stand-in for Compose's Modifier under the obfuscated name app.swap.o_2 (inert, as androidx.compose.ui.Modifier).
package app.swap;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
}
