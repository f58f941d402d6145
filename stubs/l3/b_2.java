// Stand-in for AndroidX CoordinatorLayout.Behavior (g = onLayoutChild, f = onInterceptTouchEvent, q = onTouchEvent; the defaults leave everything to the parent) under the obfuscated name l3.b_2.
package l3;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class b_2 {
    public b_2() {
    }

    public b_2(int unused) {
    }

    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public boolean f(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }

    public boolean q(View child, MotionEvent event) {
        return false;
    }
}
