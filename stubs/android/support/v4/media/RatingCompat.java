// Stand-in for androidx.media's RatingCompat: style (u), value (v) and the platform Rating made from it (w).
package android.support.v4.media;

public final class RatingCompat {
    public final int u;
    public final float v;
    public Object w;

    public RatingCompat(int style, float value) {
        this.u = style;
        this.v = value;
    }

    /** Whether the rating holds a value. */
    public boolean c() {
        return v >= 0.0f;
    }

    /** The star rating, when the style is a star style and the rating is set; else -1. */
    public float b() {
        return (u >= 3 && u <= 5 && c()) ? v : -1.0f;
    }
}
