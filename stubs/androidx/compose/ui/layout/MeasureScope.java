// Stand-in for Compose's MeasureScope (density and layout direction; layout() returns a result that places nothing), also under the names layout.MeasureScope and x1.m0_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends u2.b_2, IntrinsicMeasureScope {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
            }
        };
    }
}
