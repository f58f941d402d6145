// Stand-in for Material's BottomSheetBehavior (its state and offsets; settling sets the state at once, with no scroller).
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior extends l3.b_2 {
    /** L: the state (3 expanded, 4 collapsed, 5 hidden, 6 half expanded, 1 dragging, 2 settling). */
    public int L = 4;
    public boolean a0;
    public WeakReference V;
    public WeakReference U;
    public int Y = -1;
    /** I: hideable; J: skip collapsed; K: draggable; b: fit to contents. */
    public boolean I;
    public boolean J;
    public boolean K = true;
    public boolean b = true;
    /** T: parent height; G: collapsed offset; E: half-expanded offset; D: fit-to-contents offset; e: peek height; d: hide velocity. */
    public int T;
    public int G;
    public int E;
    public int D;
    public int e;
    public float d;
    public int expandedOffset;
    public ai.g_2 i;

    public void E(int state) {
        L = state;
    }

    public void u(int top) {
    }

    public boolean F(View child, float yVelocity) {
        if (J) {
            return true;
        }
        if (child.getTop() < G) {
            return false;
        }
        float newTop = child.getTop() + yVelocity * 0.1f;
        return e > 0 && Math.abs(newTop - G) / (float) e > 0.5f;
    }

    public int x() {
        return b ? D : Math.max(expandedOffset, 0);
    }

    public void G(View child, int state, boolean settleFromUser) {
        E(state);
    }
}
