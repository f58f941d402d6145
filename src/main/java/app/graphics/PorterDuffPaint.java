/*
 * A Paint whose transfer mode is fixed to the given PorterDuff mode at construction, with alpha
 * clamped to 0–255 and text locale changes dropped.
 */
package app.graphics;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import app.lottie.f_2;

public final class PorterDuffPaint extends Paint {
    public PorterDuffPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public PorterDuffPaint(PorterDuff.Mode mode, int flags) {
        // Passes 1 to Paint's flags constructor, which is Paint.ANTI_ALIAS_FLAG.
        super(1);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public final void setAlpha(int alpha) {
        PointF point = f_2.a;
        if (Build.VERSION.SDK_INT < 30) {
            // Before API 30, the clamped alpha goes straight into the color's top byte while the
            // low 24 bits keep the RGB, so alpha 300 clamps to 255 and 0x80112233 becomes
            // 0xFF112233.
            setColor(getColor() & 16777215 | (Math.max(0, Math.min(255, alpha)) << 24));
        } else {
            super.setAlpha(Math.max(0, Math.min(255, alpha)));
        }
    }

    @Override
    public final void setTextLocales(LocaleList locales) {
    }
}
