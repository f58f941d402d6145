// Stand-in for ConstraintLayout compose's anchor linkTo (horizontal and vertical) under the name anchors.AnchorLinks (inert: no layout is solved).
package anchors;

import constraints.HorizontalLine;
import constraints.VerticalLine;

public final class AnchorLinks {
    private AnchorLinks() {
    }

    public static void linkHorizontal(HorizontalLine anchor, HorizontalLine target, float margin, int defaults) {
    }

    public static void linkVertical(VerticalLine anchor, VerticalLine target, float margin, int defaults) {
    }
}
