// Stand-in for Compose animation's Modifier.animateContentSize under the obfuscated name androidx.compose.animation.a_2 (inert).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, Object animationSpec) {
        return modifier;
    }
}
