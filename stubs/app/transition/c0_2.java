// Stand-in for AndroidX Transition's ViewUtilsApi29 (the platform's setLeftTopRightBottom) under the obfuscated name app.transition.c0_2.
package app.transition;

import android.view.View;

public final class c0_2 extends b0_2 {
    @Override
    public void i0(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public float getViewAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void setViewAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
