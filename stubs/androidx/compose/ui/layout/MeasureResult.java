// Stand-in for Compose's MeasureResult (size, alignment lines, placement block), also under the names layout.MeasureResult and x1.l0_2.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
