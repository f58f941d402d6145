// Stand-in for Material's AnimationUtils (a = LINEAR_INTERPOLATOR) under the obfuscated name mh.a_2.
package mh;

import android.view.animation.LinearInterpolator;

public final class a_2 {
    public static final LinearInterpolator a = new LinearInterpolator();

    private a_2() {
    }
}
