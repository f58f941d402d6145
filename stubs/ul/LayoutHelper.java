// Stand-in for an R8-merged static holder under the name ul.LayoutHelper: Compose's CompositionLocalProvider with one value (layoutContent) and ConstraintLayout's anchor linkTo (inert).
package ul;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void layoutContent(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** linkTo of a top/bottom anchor (inert, hands on to anchors.AnchorLinks). */
    public static void linkHorizontal(constraints.HorizontalLine anchor, constraints.HorizontalLine target, float margin, int defaults) {
        anchors.AnchorLinks.linkHorizontal(anchor, target, margin, defaults);
    }

    /** linkTo of a start/end anchor (inert, hands on to anchors.AnchorLinks). */
    public static void linkVertical(constraints.VerticalLine anchor, constraints.VerticalLine target, float margin, int defaults) {
        anchors.AnchorLinks.linkVertical(anchor, target, margin, defaults);
    }
}
