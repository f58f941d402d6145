/*
 * Lets a view in a CoordinatorLayout be dragged vertically, building on the offset handling of
 * ViewOffsetBehavior. f decides whether to intercept a touch stream, and q handles the events once
 * they arrive. Both methods share the active pointer id, the dragging flag, the last Y position
 * and the VelocityTracker. The touch slop is read lazily on the first call to f.
 */
package app.behavior;

import app.dispatch.r0_2;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import p0.n_2;

public abstract class DragBehavior extends ViewOffsetBehavior {

    /**
     * Holds -1 while no pointer is being tracked. Both constructors start it there, and f resets
     * it on each ACTION_DOWN.
     */
    public int activePointerId;
    public boolean dragging;
    public int lastTouchY;
    public VelocityTracker velocityTracker;
    /**
     * Stays -1 until the first f call, which reads the scaled slop from ViewConfiguration using
     * the parent's context.
     */
    public int touchSlop;

    public DragBehavior() {
        this.activePointerId = -1;
        this.touchSlop = -1;
    }

    public DragBehavior(int i) {
        super(0);
        this.activePointerId = -1;
        this.touchSlop = -1;
    }

    @Override
    public final boolean f(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // Action 2 is ACTION_MOVE. A move is only intercepted while a drag is already in progress
        // and the tracked pointer is still present in the event.
        if (motionEvent.getActionMasked() == 2 && this.dragging) {
            if (this.activePointerId == -1) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
            if (findPointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(findPointerIndex);
            // Example: with a slop of 8 and lastTouchY 100, a move to y 109 differs by 9, so the
            // event is intercepted and 109 becomes the new reference. A move to 105 differs by
            // only 5, so it falls through and is not intercepted.
            if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
                this.lastTouchY = y;
                return true;
            }
        }
        // Action 0 is ACTION_DOWN. Every other action only feeds the velocity tracker, if one
        // exists, and returns false.
        if (motionEvent.getActionMasked() != 0) {
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.addMovement(motionEvent);
                return false;
            }
            return false;
        }
        // A new gesture starts by forgetting the previous pointer.
        this.activePointerId = -1;
        motionEvent.getX();
        motionEvent.getY();
        n_2.l(view);
        throw null;
    }

    @Override
    public final boolean q(View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        boolean z = false;
        // Action codes: 1 is ACTION_UP, 3 is ACTION_CANCEL, 2 is ACTION_MOVE and 6 is
        // ACTION_POINTER_UP.
        switch (actionMasked) {
            case 1:
                VelocityTracker velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.addMovement(motionEvent);
                    // Passing 1000 makes the velocity come out in pixels per second.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    this.velocityTracker.getYVelocity(this.activePointerId);
                    r0_2.v(view);
                    throw null;
                }
                // fall through
            case 3:
                // Reached on cancel, and on up when there is no tracker. It ends the drag, and it
                // nulls the tracker after recycling so that a recycled instance is never fed
                // again.
                this.dragging = false;
                this.activePointerId = -1;
                VelocityTracker velocityTracker2 = this.velocityTracker;
                if (velocityTracker2 != null) {
                    velocityTracker2.recycle();
                    this.velocityTracker = null;
                }
                break;
            case 2:
                // If the tracked pointer is no longer in the event, the method returns false
                // without changing any state.
                int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                if (findPointerIndex != -1) {
                    this.lastTouchY = (int) motionEvent.getY(findPointerIndex);
                    r0_2.v(view);
                    throw null;
                }
                return false;
            case 6:
                // When the lifted pointer sits at index 0, tracking moves to index 1; otherwise it
                // moves to index 0. For example, with two fingers down, lifting the first one
                // hands the drag to the second.
                int index = motionEvent.getActionIndex() == 0 ? 1 : 0;
                this.activePointerId = motionEvent.getPointerId(index);
                // Adding 0.5 before the int cast rounds non-negative coordinates to the nearest
                // pixel, so 10.6 becomes 11.
                this.lastTouchY = (int) (motionEvent.getY(index) + 0.5f);
                break;
            default:
                break;
        }
        // Events that leave the switch normally, including pointer-up and unhandled actions, are
        // recorded for the velocity calculation.
        VelocityTracker velocityTracker3 = this.velocityTracker;
        if (velocityTracker3 != null) {
            velocityTracker3.addMovement(motionEvent);
        }
        // The return value reports whether a drag is still in progress after this event.
        if (this.dragging) {
            z = true;
        }
        return z;
    }
}
