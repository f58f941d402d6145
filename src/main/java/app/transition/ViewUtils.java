/*
 * Picks c0_2 on SDK 29 and above and b0_2 below as the single IMPL, and setLeftTopRightBottom
 * sends the four edges through it. TRANSLATION_ALPHA is a c_2 over a Float named
 * "translationAlpha".
 */
package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static final b0_2 IMPL;
    public static final c_2 TRANSLATION_ALPHA;

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            IMPL = new c0_2();
        }
        else {
            IMPL = new b0_2();
        }
        TRANSLATION_ALPHA = new c_2(Float.class, "translationAlpha", 5);
        // Created but not kept.
        new c_2(Rect.class, "clipBounds", 6);
    }

    public static void setLeftTopRightBottom(View v, int left, int top, int right, int bottom) {
        IMPL.i0(v, left, top, right, bottom);
    }
}
