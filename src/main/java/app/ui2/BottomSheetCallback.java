/*
 * Subclass of sk.a_2 whose overrides read and update fields of the wrapped BottomSheetBehavior. N1
 * decides, for a view and an int, whether to return true. S0 and p0 produce vertical bounds from
 * the behavior. o0 always returns the view's current left. n1 forwards each new top to behavior.u.
 * o1 picks a target state from the two velocities and the view's top and passes it to behavior.G.
 */
package app.ui2;

import app.dispatch.v0_2;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

public final class BottomSheetCallback extends sk.a_2 {
    public final BottomSheetBehavior behavior;

    public BottomSheetCallback(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override
    public final boolean N1(View view, int i) {
        final BottomSheetBehavior behavior = this.behavior;
        final int state = behavior.L;
        if (state == 1) {
            return false;
        }
        if (behavior.a0) {
            return false;
        }
        if (state == 3) {
            final Reference scrollingRef = behavior.V;
            if (behavior.Y == i) {
                View scrollingView;
                // A null or cleared V reference counts as no scrolling view, so the check falls
                // through to the U comparison.
                if (scrollingRef != null) {
                    scrollingView = (View) scrollingRef.get();
                } else {
                    scrollingView = null;
                }
                if (scrollingView != null) {
                    if (scrollingView.canScrollVertically(-1)) {
                        return false;
                    }
                }
            }
        }
        System.currentTimeMillis();
        final Reference viewRef = behavior.U;
        // A null U, or a reference whose view has been collected, gives false.
        return viewRef != null && viewRef.get() == view;
    }

    @Override
    public final int S0() {
        final BottomSheetBehavior behavior = this.behavior;
        if (behavior.I) {
            return behavior.T;
        }
        return behavior.G;
    }

    @Override
    public final void m1(int state) {
        // Only state 1 with K set calls behavior.E(1). Every other state is ignored.
        if (state == 1) {
            final BottomSheetBehavior behavior = this.behavior;
            if (behavior.K) {
                behavior.E(1);
            }
        }
    }

    @Override
    public final void n1(View view, int left, int top) {
        this.behavior.u(top);
    }

    @Override
    public final int o0(View view, int left) {
        // The left argument is ignored, so the result is always the view's current left.
        return view.getLeft();
    }

    @Override
    public final void o1(View view, float xVelocity, float yVelocity) {
        int targetState;
        final BottomSheetBehavior behavior = this.behavior;
        // Negative yVelocity gives 3 when b is set. When b is clear, it gives 6 if the top is
        // greater than E and 3 otherwise.
        if (!(yVelocity < 0.00f)) {
            if (behavior.I && behavior.F(view, yVelocity)) {
                if (Math.abs(xVelocity) < Math.abs(yVelocity) && yVelocity > behavior.d) {
                    targetState = 5;
                } else {
                    final int top = view.getTop();
                    final int limit = behavior.T;
                    boolean pastHalf = top > (behavior.x() + limit) / 2;
                    if (pastHalf) {
                        targetState = 5;
                    } else if (behavior.b) {
                        targetState = 3;
                    } else if (Math.abs(view.getTop() - behavior.x()) < Math.abs(view.getTop() - behavior.E)) {
                        targetState = 3;
                    } else {
                        targetState = 6;
                    }
                }
            } else if (yVelocity != 0.0f && !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
                final int top2 = view.getTop();
                if (!behavior.b && Math.abs(top2 - behavior.E) < Math.abs(top2 - behavior.G)) {
                    targetState = 6;
                } else {
                    targetState = 4;
                }
            } else {
                // Zero or mostly horizontal velocity settles by distance. With b set, the result
                // is 3 if the top is nearer D than G and 4 otherwise. With b clear, E and G are
                // compared.
                final int top3 = view.getTop();
                if (behavior.b) {
                    if (Math.abs(top3 - behavior.D) < Math.abs(top3 - behavior.G)) {
                        targetState = 3;
                    } else {
                        targetState = 4;
                    }
                } else {
                    final int middle = behavior.E;
                    if (top3 < middle) {
                        // This compares the top itself, not its distance from a reference, against
                        // the distance to G. For example, top 200 and G 900 give 200 < 700, so the
                        // result is 3.
                        if (top3 < Math.abs(top3 - behavior.G)) {
                            targetState = 3;
                        } else {
                            targetState = 6;
                        }
                    } else if (Math.abs(top3 - middle) < Math.abs(top3 - behavior.G)) {
                        targetState = 6;
                    } else {
                        targetState = 4;
                    }
                }
            }
        } else if (!behavior.b) {
            final int top4 = view.getTop();
            System.currentTimeMillis();
            if (top4 > behavior.E) {
                targetState = 6;
            } else {
                targetState = 3;
            }
        } else {
            targetState = 3;
        }
        behavior.getClass();
        behavior.G(view, targetState, true);
    }

    @Override
    public final int p0(View view, int top) {
        final BottomSheetBehavior behavior = this.behavior;
        // Passes the proposed top, behavior.x() and S0() to v0_2.D and returns whatever it gives.
        return v0_2.D(top, behavior.x(), this.S0());
    }
}
