// Stand-in for Compose ui's LinearGradient brush (colors, start and end offsets, tile mode) under the name app.graphics.LinearGradient.
package app.graphics;

import java.util.List;

public final class LinearGradient {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
