/*
 * Small float helpers for PointF addition into a new point, clamping a value to [min, max], and a
 * floor modulus.
 */
package app.lottie;

import android.graphics.PointF;

public abstract class PointMath {
    public static final PointF scratch = new PointF();

    public static PointF add(PointF pointF, PointF pointF2) {
        return new PointF(pointF.x + pointF2.x, pointF.y + pointF2.y);
    }

    public static float clamp(float f, float f2, float f3) {
        return Math.max(f2, Math.min(f3, f));
    }

    /**
     * Both arguments are truncated to int first: (-30.5, 100.9) becomes -30 mod 100, which gives
     * 70. A divisor below 1 truncates to 0 and throws ArithmeticException.
     */
    public static int floorMod(float f, float f2) {
        int i = (int) f;
        int i2 = (int) f2;
        int i3 = i / i2;
        return i - (i2 * (((i ^ i2) >= 0 || i % i2 == 0) ? i3 : i3 - 1));
    }
}
