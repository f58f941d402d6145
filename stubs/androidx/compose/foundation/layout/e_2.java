// Stand-in for Compose foundation's size modifiers under the obfuscated name e_2 (inert).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class e_2 {
    public static final Modifier c = Modifier.Companion.INSTANCE;

    private e_2() {
    }

    public static Modifier b(Modifier modifier) {
        return modifier;
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier e(Modifier modifier) {
        return modifier;
    }

    public static Modifier f(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier o(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier l(Modifier modifier, float size) {
        return modifier;
    }

    /** size on a modifier under its obfuscated type app.swap.o_2 (inert: the modifier itself). */
    public static app.swap.o_2 l(app.swap.o_2 modifier, float size) {
        return modifier;
    }

    public static app.swap.o_2 l(app.swap.o_2 modifier, int size) {
        return modifier;
    }

    /** size(dp) with an Int dp, as Kotlin callers pass it. */
    public static Modifier f(Modifier modifier, int size) {
        return f(modifier, (float) size);
    }

    public static Modifier l(Modifier modifier, int size) {
        return l(modifier, (float) size);
    }

    /** size(dp) for a modifier typed b1.o_2. */
    public static Modifier f(b1.o_2 modifier, int size) {
        return f((Modifier) modifier, size);
    }
}
