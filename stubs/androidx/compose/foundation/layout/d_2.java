// Stand-in for Compose foundation's padding modifiers and Spacer under the obfuscated name d_2 (inert).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static void c(Modifier modifier, Composer composer) {
    }

    public static Modifier k(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier m(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Modifier q(Modifier modifier) {
        return modifier;
    }

    /** calculateEndPadding of app.compose2.l0_2 (PaddingValues). */
    public static float d(app.compose2.l0_2 padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Ltr ? padding.end : padding.start;
    }

    /** calculateStartPadding of app.compose2.l0_2 (PaddingValues). */
    public static float e(app.compose2.l0_2 padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Ltr ? padding.start : padding.end;
    }
}
