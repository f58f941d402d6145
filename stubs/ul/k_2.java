// Stand-in for an R8-merged static holder: s = Material's Modifier.swipeable (inert), D/E = ConstraintLayout-compose's linkTo for vertical/horizontal anchors (records the link).
package ul;

import androidx.compose.ui.Modifier;

public final class k_2 {
    public static Modifier s(Modifier modifier, j0.w_2 settings) {
        return modifier;
    }

    /** Modifier.composed with a factory (inert). */
    public static Modifier s(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }

    public static void D(y2.e_2.VerticalAnchorable from, y2.h_2 anchor, float margin, int mask) {
        from.link(anchor, margin);
    }

    public static void E(y2.e_2.HorizontalAnchorable from, y2.i_2 anchor, float margin, int mask) {
        from.link(anchor, margin);
    }

    /** Material's HorizontalDivider (inert). */
    public static void g(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Compose's materializeModifier (hands on). */
    public static Modifier G(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifiers.ModifierFactory.materialize(composer, modifier);
    }

    /** materializeModifier for a modifier typed b1.o_2. */
    public static Modifier G(androidx.compose.runtime.Composer composer, b1.o_2 modifier) {
        return G(composer, (Modifier) modifier);
    }
}
