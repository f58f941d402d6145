// Stand-in for an R8-merged static holder under the name anchors.ConstraintHelper: ConstraintLayout's anchor linkTo (inert) and Compose's materializeModifier.
package anchors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import constraints.HorizontalLine;
import constraints.VerticalLine;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    /** linkTo of a start/end anchor. */
    public static void linkHorizontal(VerticalLine anchor, VerticalLine target, float margin, int defaults) {
        AnchorLinks.linkVertical(anchor, target, margin, defaults);
    }

    /** linkTo of a top/bottom anchor. */
    public static void linkVertical(HorizontalLine anchor, HorizontalLine target, float margin, int defaults) {
        AnchorLinks.linkHorizontal(anchor, target, margin, defaults);
    }

    /** materializeModifier: modifiers are inert, so the modifier itself. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
