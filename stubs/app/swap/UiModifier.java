// Stand-in for Compose's Modifier under the name app.swap.UiModifier (inert, as androidx.compose.ui.Modifier).
package app.swap;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {
}
