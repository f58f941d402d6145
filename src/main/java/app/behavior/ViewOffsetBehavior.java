/*
 * Lays out a child and then keeps it shifted by a stored offset, using a ViewOffsetHelper created
 * on the first layout. Each layout pass records the child's new position as the baseline and
 * re-applies the offset. A nonzero pendingOffset is applied once during layout and then cleared.
 */
package app.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import l3.b_2;

public abstract class ViewOffsetBehavior extends b_2 {

    public ViewOffsetHelper viewOffsetHelper;
    public int pendingOffset;

    public ViewOffsetBehavior() {
        this.pendingOffset = 0;
    }

    public ViewOffsetBehavior(int i) {
        super(0);
        this.pendingOffset = 0;
    }

    /**
     * By default this delegates to the parent's q. Subclasses can override it to place the child
     * differently before offsets are applied.
     */
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.q(child, layoutDirection);
    }

    @Override
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);

        // The helper is created lazily on the first layout and stays bound to that first child.
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(child);
        }

        ViewOffsetHelper helper = this.viewOffsetHelper;
        View view = helper.view;
        // Re-recording the baseline after each layout keeps the offset relative to the fresh
        // position, so a re-layout does not erase it.
        helper.initialTop = view.getTop();
        helper.initialLeft = view.getLeft();
        this.viewOffsetHelper.applyOffsets();

        int i = this.pendingOffset;
        // Zero means nothing is pending, so a pending offset of zero is never applied here.
        if (i != 0) {
            ViewOffsetHelper helper2 = this.viewOffsetHelper;
            if (helper2.targetOffset != i) {
                helper2.targetOffset = i;
                helper2.applyOffsets();
            }
            this.pendingOffset = 0;
        }
        // Returning true tells the parent that this behavior has laid out the child itself.
        return true;
    }
}
