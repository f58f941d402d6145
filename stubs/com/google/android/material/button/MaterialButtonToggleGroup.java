// Stand-in for Material's MaterialButtonToggleGroup (d = whether the child at an index is a visible button).
package com.google.android.material.button;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public static int E;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public boolean d(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}
