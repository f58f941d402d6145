// Stand-in for an R8-merged static holder: s = Material's Modifier.swipeable (inert), D/E = ConstraintLayout-compose's linkTo for vertical/horizontal anchors (records the link).
package ul;

import androidx.compose.ui.Modifier;

public final class k_2 {
    public static Modifier s(Modifier modifier, j0.w_2 settings) {
        return modifier;
    }

    public static void D(y2.e_2.VerticalAnchorable from, y2.h_2 anchor, float margin, int mask) {
        from.link(anchor, margin);
    }

    public static void E(y2.e_2.HorizontalAnchorable from, y2.i_2 anchor, float margin, int mask) {
        from.link(anchor, margin);
    }
}
