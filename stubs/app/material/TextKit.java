// Stand-in for an R8-merged static holder: Compose material's Text (inert).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Draws nothing, unlike Compose's Text, which lays out text.
 */
public final class TextKit {
    private TextKit() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
    }
}
