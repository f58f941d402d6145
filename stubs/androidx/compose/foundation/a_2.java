// Stand-in for Compose foundation's background and clickable modifiers under the obfuscated name a_2 (inert).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(Modifier modifier, long color) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return modifier;
    }

    /** clickable with an interaction source and indication (inert). */
    public static Modifier h(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Function0 onClick, int defaults) {
        return modifier;
    }

    /** verticalScroll (inert). */
    public static Modifier o(Modifier modifier, Object scrollState) {
        return modifier;
    }

    /** Image (inert: nothing is drawn). */
    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** border (inert). */
    public static Modifier e(Modifier modifier, float width, Object brush, Object shape) {
        return modifier;
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource) (inert). */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, scroll.ScrollState state, gestures.Orientation orientation, boolean enabled,
            boolean reverseDirection, gestures.FlingBehavior flingBehavior, Object interactionSource, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
