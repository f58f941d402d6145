// Stand-in for Compose's MeasureScope under the name layout.MeasureScope (layout() returns a result that places nothing).
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    @Override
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

            // Never runs placementBlock; Compose's layout result invokes it here to place
            // children.
            @Override
            public void placeChildren() {
            }
        };
    }
}
