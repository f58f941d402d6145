// Stand-in for AndroidX Transition's ViewUtilsApi23 (i0 = setLeftTopRightBottom) under the obfuscated name app.transition.b0_2.
package app.transition;

import android.view.View;

public class b0_2 extends ViewMatrixHelper {
    public void i0(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
