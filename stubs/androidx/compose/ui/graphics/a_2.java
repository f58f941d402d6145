// Stand-in for Compose ui's graphics helpers (TransformOrigin, toAndroidRect, toArgb, blend mode) under the obfuscated name a_2.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;
import android.graphics.Rect;

public final class a_2 {
    private a_2() {
    }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    public static Rect u(Object bounds) {
        return new Rect();
    }

    public static int x(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode B(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
                PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
                PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR};
        // Blend modes past XOR fall back to SRC_OVER in this stub, whereas Compose maps Plus,
        // Modulate, Screen and others to matching PorterDuff modes.
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    /** Paint(): a new paint. */
    public static i1.i_2 f() {
        return new i1.i_2();
    }
}
