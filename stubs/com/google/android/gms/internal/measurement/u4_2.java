// Stand-in for an R8-merged static holder under the obfuscated name u4_2: Compose's DpOffset (a), TextUnit (q) and icon vector (m), font (c), sp (l), Firebase sessions' process name (i).
package com.google.android.gms.internal.measurement;

import font.Font;
import font.FontWeight;
import font.ResourceFont;

public final class u4_2 {
    private static final Object iconVector = new Object();

    private u4_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static Font c(int resId, FontWeight weight) {
        return new ResourceFont(resId, weight, 0, 0);
    }

    public static String i() {
        try {
            return (String) Class.forName("android.app.ActivityThread").getMethod("currentProcessName").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static long l(int sp) {
        return q(sp, 0x100000000L);
    }

    public static Object m() {
        return iconVector;
    }

    public static long q(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
