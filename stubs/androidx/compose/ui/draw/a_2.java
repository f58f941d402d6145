// Stand-in for Compose ui's alpha and drawing modifiers under the obfuscated name a_2 (inert).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, float alpha) {
        return modifier;
    }

    public static Modifier d(Modifier modifier, Object onDraw) {
        return modifier;
    }

    public static Modifier e(Modifier modifier, Function1 onDraw) {
        return modifier;
    }

    /** clip(shape) (inert). */
    public static Modifier b(Modifier modifier, Object shape) {
        return modifier;
    }

    /** Modifier.drawWithContent(onDraw) (inert). */
    public static Modifier f(Modifier modifier, Function1 onDraw) {
        return modifier;
    }

    /** drawWithContent for a modifier typed b1.o_2. */
    public static Modifier f(b1.o_2 modifier, Function1 onDraw) {
        return f((Modifier) modifier, onDraw);
    }
}
