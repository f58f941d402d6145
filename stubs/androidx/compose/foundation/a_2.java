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

    /** verticalScroll (inert). */
    public static Modifier o(Modifier modifier, Object scrollState) {
        return modifier;
    }
}
