// Stand-in for Compose foundation's InsetsPaddingModifier (padding by window insets; inert).
package app.compose2;

import androidx.compose.ui.Modifier;

public final class InsetsPaddingModifier implements Modifier {
    public final Object insets;

    public InsetsPaddingModifier(Object insets) {
        this.insets = insets;
    }
}
