// Stand-in for Compose text's MultiParagraph (line geometry of laid-out text; text is not measured here, so one empty line) under the name textlayout.MultiParagraph.
package textlayout;

import app.geometry.Rect;
import selection.InclusionStrategy;

public class MultiParagraph {
    public float width;

    public int lineForVerticalPosition(float y) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }

    public long rangeForRect(Rect rect, int granularity, InclusionStrategy inclusionStrategy) {
        return TextRange.ZERO;
    }
}
