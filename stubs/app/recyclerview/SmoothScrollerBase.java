// Stand-in for RecyclerView's LinearSmoothScroller (25 ms per inch; the target's distance comes from calculateDx/Dy, 0 here as no layout happens) under the name app.recyclerview.SmoothScrollerBase.
package app.recyclerview;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.datastore.preferences.protobuf.e_2;

public abstract class SmoothScrollerBase {
    public final DecelerateInterpolator interpolator = new DecelerateInterpolator();
    private final DisplayMetrics displayMetrics;
    private float speedPerPixel;

    protected SmoothScrollerBase(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    public int calculateDx(View view, int snapPreference) {
        return 0;
    }

    public int calculateDy(View view, int snapPreference) {
        return 0;
    }

    public float calculateSpeedPerPixel(DisplayMetrics metrics) {
        return 25f / metrics.densityDpi;
    }

    public int calculateTimeForScrolling(int dx) {
        if (speedPerPixel == 0f) {
            speedPerPixel = calculateSpeedPerPixel(displayMetrics);
        }
        return (int) Math.ceil(Math.abs(dx) * speedPerPixel);
    }

    /**
     * Always null, whereas LinearSmoothScroller asks a layout manager that provides scroll
     * vectors.
     */
    public PointF computeScrollVector(int targetPosition) {
        return null;
    }

    public void onTargetFound(View targetView, RecyclerState state, e_2 action) {
        // Snap preference 0 (any) is passed on both axes; LinearSmoothScroller derives it from the
        // scroll vector.
        int dx = calculateDx(targetView, 0);
        int dy = calculateDy(targetView, 0);
        int time = (int) Math.ceil(calculateTimeForScrolling((int) Math.sqrt(dx * dx + dy * dy)) / 0.3356);
        if (time > 0) {
            action.a = -dx;
            action.b = -dy;
            action.c = time;
            action.g = interpolator;
            action.e = true;
        }
    }
}
