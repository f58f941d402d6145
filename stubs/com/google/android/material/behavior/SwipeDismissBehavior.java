// Stand-in for Material's SwipeDismissBehavior (a = drag helper, c = intercepting, d = swipe direction, e = dismiss threshold, f/g = alpha start/end distances; r = canSwipeDismissView).
package com.google.android.material.behavior;

import android.view.View;

import app.drag.DragHelper;

public class SwipeDismissBehavior extends l3.b_2 {
    public DragHelper a;
    public boolean c;
    public int d = 2;
    public float e = 0.5f;
    public float f = 0.0f;
    public float g = 0.5f;

    public boolean r(View view) {
        return true;
    }
}
