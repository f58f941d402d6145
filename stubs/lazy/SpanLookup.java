// Stand-in for Compose foundation's lazy-grid span layout provider (the line of an index).
package lazy;

import lines.LineInfo;

public interface SpanLookup {
    LineInfo getLine(int index);
}
