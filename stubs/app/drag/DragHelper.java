// Stand-in for AndroidX ViewDragHelper (no scroller: a settle moves the captured view to its target at once, so nothing is left to settle) under the name app.drag.DragHelper.
package app.drag;

import android.view.View;

public final class DragHelper {
    public View capturedView;

    public boolean settleCapturedViewAt(int left, int top) {
        View view = capturedView;
        if (view != null) {
            view.offsetLeftAndRight(left - view.getLeft());
            view.offsetTopAndBottom(top - view.getTop());
        }
        return false;
    }

    public boolean continueSettling() {
        return false;
    }
}
