// Stand-in for an R8-merged static holder: b = Material's Text (inert: text is not laid out or drawn).
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d4_2 {
    private d4_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, app.fenvovio.converter.h0_2 style, Composer composer, int changed, int changed1, int defaults) {
        // Every argument goes unchanged to widgets.TextViews.text, including both change masks and
        // the defaults mask.
        widgets.TextViews.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
