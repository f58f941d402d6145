/*
 * Moves a view so that its top sits targetOffset pixels below its recorded initial top, and moves
 * it back horizontally to its recorded initial left.
 */
package app.behavior;

import android.view.View;

import java.lang.reflect.Field;

import z3.q0_2;

public final class ViewOffsetHelper {

    public final View view;
    public int initialTop;
    public int initialLeft;
    public int targetOffset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        // Offsets are applied as relative shifts. Example: with initialTop 100, a current top of
        // 130 and a target of 50, the view moves by 50 - 30 = 20, so its top becomes 150.
        int offset = this.targetOffset - (this.view.getTop() - this.initialTop);
        Field field = q0_2.a;
        this.view.offsetTopAndBottom(offset);
        // The horizontal target is always 0, so any horizontal drift from initialLeft is undone.
        this.view.offsetLeftAndRight(0 - (this.view.getLeft() - this.initialLeft));
    }
}
