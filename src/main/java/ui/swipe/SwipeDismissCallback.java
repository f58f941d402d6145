/*
 * Drag callback that lets a view be swiped sideways and either dismissed or snapped back through
 * the behavior's drag helper. onViewCaptured records the pointer and the starting left edge in
 * originX, which clamping, fading and release all measure from. onViewReleased picks the settle
 * target and starts a SettleRunnable to animate there.
 */
package ui.swipe;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

import app.compat.Compat;
import app.drag.DragHelper;

import io.filetree.Single;

public final class SwipeDismissCallback extends Single {
    public final SwipeDismissBehavior behavior;
    public int originX;
    /**
     * -1 means no pointer is tracked; onViewReleased resets it to that.
     */
    public int activePointerId = -1;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    /**
     * Range per mode d: 0 allows [origin, origin+width] in left-to-right layout and [origin-width,
     * origin] in right-to-left, 1 is the mirror, any other value both sides. Example: origin 0,
     * width 300, mode 0, left-to-right: left -50 clamps to 0, and 400 clamps to 300.
     */
    @Override // io.filetree.Single
    public final int clampViewPositionHorizontal(View view, int left) {
        int upper;
        int lower;
        Field field = Compat.reflectedField;
        boolean rtl = view.getLayoutDirection() == 1;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int direction = swipeDismissBehavior.d;
        int origin = this.originX;
        if (direction != 0) {
            if (direction != 1) {
                lower = origin - view.getWidth();
                upper = origin + view.getWidth();
            } else if (rtl) {
                lower = origin;
                upper = view.getWidth() + lower;
            } else {
                lower = origin - view.getWidth();
                upper = origin;
            }
        } else if (rtl) {
            lower = origin - view.getWidth();
            upper = origin;
        } else {
            upper = view.getWidth() + origin;
            lower = origin;
        }
        return Math.min(Math.max(lower, left), upper);
    }

    /**
     * Returning the current top pins the view vertically, so only horizontal drags move it.
     */
    @Override // io.filetree.Single
    public final int clampViewPositionVertical(View view, int top) {
        return view.getTop();
    }

    @Override // io.filetree.Single
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    /**
     * Flag c on the behavior is true only for the duration of the parent's
     * requestDisallowInterceptTouchEvent call.
     */
    @Override // io.filetree.Single
    public final void onViewCaptured(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.originX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override // io.filetree.Single
    public final void onViewDragStateChanged(int state) {
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        swipeDismissBehavior.getClass();
    }

    /**
     * Alpha falls linearly from 1 to 0 as the distance from origin grows from f to g view widths.
     * Example: width 200, f 0.1, g 0.6 give 20 and 120, so a distance of 70 yields 1 - 50/100 =
     * 0.5.
     */
    @Override // io.filetree.Single
    public final void onViewPositionChanged(View view, int left, int top) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        float startDistance = swipeDismissBehavior.f * width;
        float endDistance = view.getWidth() * swipeDismissBehavior.g;
        float distance = Math.abs(left - this.originX);
        if (distance <= startDistance) {
            view.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startDistance) / (endDistance - startDistance))), 1.0f));
        }
    }

    /**
     * A fling dismisses in any direction under mode 2, toward the layout's end under mode 0
     * (rightward in left-to-right) and toward its start under mode 1. Without velocity, the view
     * is dismissed once it has moved at least round(width × e): width 300 and e 0.5 keep an offset
     * of 120 and dismiss one of 150.
     */
    @Override // io.filetree.Single
    public final void onViewReleased(View view, float xVel, float yVel) {
        this.activePointerId = -1;
        int width = view.getWidth();
        boolean dismiss = false;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Holds the dismiss decision first, then the settle target.
        int target = 0;
        if (xVel != 0.0f) {
            Field field = Compat.reflectedField;
            boolean rtl = view.getLayoutDirection() == 1;
            int direction = swipeDismissBehavior.d;
            if (direction == 2) {
                target = 1;
            } else if (direction == 0) {
                if (rtl) {
                    if (xVel < 0.0f) {
                        target = 1;
                    }
                } else if (xVel > 0.0f) {
                    target = 1;
                }
            } else if (direction == 1) {
                if (rtl) {
                    if (xVel > 0.0f) {
                        target = 1;
                    }
                } else if (xVel < 0.0f) {
                    target = 1;
                }
            }
        } else {
            int left = view.getLeft();
            int origin = this.originX;
            int offset = left - origin;
            float threshold = swipeDismissBehavior.e;
            target = Math.abs(offset) < Math.round(((float) view.getWidth()) * threshold) ? 0 : 1;
        }
        // A dismissed view settles one width past origin, leftward for a negative fling and
        // otherwise on the side it currently sits; a kept view returns to originX.
        if (target != 0) {
            if (xVel < 0.0f) {
                target = this.originX - width;
            } else {
                int currentLeft = view.getLeft();
                int origin = this.originX;
                if (currentLeft >= origin) {
                    target = origin + width;
                } else {
                    target = origin - width;
                }
            }
            dismiss = true;
        } else {
            target = this.originX;
        }
        DragHelper dragHelper = swipeDismissBehavior.a;
        // SettleRunnable is posted only when settleCapturedViewAt returns true.
        if (dragHelper.settleCapturedViewAt(target, view.getTop())) {
            SettleRunnable settleRunnable = new SettleRunnable(swipeDismissBehavior, view, dismiss);
            Field field = Compat.reflectedField;
            view.postOnAnimation(settleRunnable);
        }
    }

    /**
     * Refuses a different pointer while one is tracked, and otherwise leaves the decision to the
     * behavior's r check on the view.
     */
    @Override // io.filetree.Single
    public final boolean tryCaptureView(View view, int pointerId) {
        int capturedId = this.activePointerId;
        if ((capturedId != -1 && capturedId != pointerId) || !this.behavior.r(view)) {
            return false;
        }
        return true;
    }
}
