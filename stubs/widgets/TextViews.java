// Stand-in for an R8-merged static holder: Material's Text composable (inert).
package widgets;

import androidx.compose.runtime.Composer;

public final class TextViews {
    private TextViews() {
    }

    /**
     * The body is empty, so nothing is composed or drawn, unlike Material's Text.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
                            int changed, int changed1, int defaults) {
    }
}
