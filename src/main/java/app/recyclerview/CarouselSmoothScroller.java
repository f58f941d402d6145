/*
 * Smooth scroller whose behaviour is picked by mode. Mode 0 snaps to the target through a
 * SnapHelper, with its own per-pixel speed and a capped time. Mode 1 works with a
 * CarouselLayoutManager target and returns zero offsets and no scroll vector. Other modes defer to
 * the base scroller, and mode 2 only changes the speed. The owner is stored untyped in target and
 * cast per mode, so its type must match the mode given at construction.
 */
package app.recyclerview;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.datastore.preferences.protobuf.e_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSmoothScroller extends SmoothScrollerBase {

    public final Object target;

    public final int mode;

    public CarouselSmoothScroller(
            Object owner,
            Context context,
            int type
    ) {
        super(context);

        mode = type;

        target = owner;

    }

    @Override
    public final int calculateDx(View view,
                        int snapPreference) {
        switch (mode) {
            // Mode 1 only casts target, which throws ClassCastException for an owner that is not a
            // CarouselLayoutManager, and then reports a zero horizontal offset.
            case 1:
                ((CarouselLayoutManager) target).getClass();
                return 0;

            default:
                return super.calculateDx(view, snapPreference);
        }
    }

    @Override
    public final int calculateDy(View view,
                        int snapPreference) {
        switch (mode) {
            case 1:
                ((CarouselLayoutManager) target).getClass();
                return 0;

            default:
                return super.calculateDy(view, snapPreference);
        }
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // The value scales with 1/densityDpi: at 400 dpi, modes 0 and 2 give 100/400 = 0.25 and
        // every other mode gives 25/400 = 0.0625.
        switch (mode) {
            default:
                return 25f / (float) displayMetrics.densityDpi;

            case 0:
                return 100f / (float) displayMetrics.densityDpi;

            case 2:
                return 100f / (float) displayMetrics.densityDpi;

        }
    }

    @Override
    public final int calculateTimeForScrolling(int dx) {
        switch (mode) {
            case 0:
                // Mode 0 caps the base time at 100, so a base result of 250 becomes 100.
                return Math.min(100, super.calculateTimeForScrolling(dx));

            default:
                return super.calculateTimeForScrolling(dx);
        }
    }

    @Override
    public final PointF computeScrollVector(int targetPosition) {
        switch (mode) {
            case 1:
                ((CarouselLayoutManager) target).getClass();
                return null;

            default:
                return super.computeScrollVector(targetPosition);
        }
    }

    @Override
    public final void onTargetFound(View targetView,
                          RecyclerState state,
                          e_2 action) {
        switch (mode) {
            case 0:

                SnapHelper adapter =
                        (SnapHelper) target;

                LayoutManager
                        layoutManager =
                        adapter.recyclerView.getLayoutManager();

                int[] snapDistances = adapter.calculateSnapDistance(
                        layoutManager,
                        targetView
                );

                int dx = snapDistances[0],
                        dy = snapDistances[1];

                // The capped time is divided by 0.3356 and rounded up, so a mode 0 duration never
                // exceeds ceil(100 / 0.3356) = 298.
                int time = (int) Math.ceil(
                        calculateTimeForScrolling(Math.max(Math.abs(dx), Math.abs(dy)))
                                / 0.3356
                );

                // A zero time leaves action untouched; otherwise the snap offsets, the duration
                // and the inherited interpolator are written into it and its e flag is set.
                if (time > 0) {
                    action.a = dx;
                    action.b = dy;
                    action.c = time;
                    action.g = interpolator;
                    action.e = true;
                }

                break;

            default:
                super.onTargetFound(targetView, state, action);
                break;
        }
    }
}
