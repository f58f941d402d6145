// Stand-in for Lottie's MiscUtils (a = its shared scratch point) under the obfuscated name app.lottie.f_2.
package app.lottie;

import android.graphics.PointF;

public final class f_2 {
    public static final PointF a = new PointF();

    private f_2() {
    }
}
