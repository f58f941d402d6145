// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp) under the obfuscated name l0_2.
package app.compose2;

public final class l0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateStartPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return start;
    }
}
