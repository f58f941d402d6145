// Stand-in for Compose foundation's IndicationModifier (inert modifier holding the indication instance).
package app.fenvovio.ui2;

import androidx.compose.ui.Modifier;

public final class HighlightModifier implements Modifier {
    public final HighlightInstance instance;

    public HighlightModifier(HighlightInstance instance) {
        this.instance = instance;
    }
}
