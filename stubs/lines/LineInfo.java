// Stand-in for Compose foundation's lazy-grid LineConfiguration (first index and spans of a line).
package lines;

import java.util.List;

public final class LineInfo {
    public final int firstIndex;
    public final List spans;

    public LineInfo(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
