// Stand-in for Material's SideSheetBehavior: the sheet view (p) and the state it is set to (a view behaviour; nothing moves).
package com.google.android.material.sidesheet;

import android.view.View;
import java.lang.ref.Reference;

public class SideSheetBehavior {
    public Reference<View> p;
    public int state = 5;

    public void s(int state) {
        this.state = state;
    }
}
