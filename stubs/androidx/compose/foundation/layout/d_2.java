// Stand-in for Compose foundation's padding modifiers and Spacer under the obfuscated name d_2 (inert).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Padding modifiers return their input and offset returns the empty modifier, where the real ones
 * add layout. Spacer lays out nothing, and Box runs its content at once with no measuring.
 */
public final class d_2 {
    private d_2() {
    }

    public static void c(Modifier modifier, Composer composer) {
    }

    /** offset { } on the empty modifier (inert). */
    public static Modifier i(kotlin.jvm.functions.Function1 offset) {
        return Modifier.Companion.INSTANCE;
    }

    /** Box: composes its content with the box scope. */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        content.invoke(a_2.a, composer, 0);
    }

    public static Modifier k(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier l(Modifier modifier, float horizontal, float vertical) {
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

    public static app.swap.o_2 q(app.swap.o_2 modifier) {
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

    /** padding(start, top, end, bottom) (inert). */
    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(PaddingValues) (inert). */
    public static Modifier j(Modifier modifier, app.compose2.l0_2 padding) {
        return modifier;
    }
}
