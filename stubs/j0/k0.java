// Stand-in for Material's Text composable (inert: nothing is drawn) under the obfuscated name j0.k0.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k0 {
    public static void a(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
    }
}
