// Stand-in for RecyclerView's LayoutManager (size and padding of its RecyclerView; one row and one column unless a subclass says otherwise) under the name app.recyclerview.LayoutManager.
package app.recyclerview;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

import nodeinfo.NodeInfo;
import recycling.ViewRecycler;

public abstract class LayoutManager {
    public RecyclerView recyclerView;
    public int width;
    public int height;

    public int getPaddingTop() {
        return recyclerView == null ? 0 : recyclerView.getPaddingTop();
    }

    public int getPaddingBottom() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }

    public int getPaddingLeft() {
        return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
    }

    public int getPaddingRight() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }

    /**
     * Row and column counts are always 1 here; RecyclerView's LayoutManager returns the adapter's
     * item count on an axis it can scroll.
     */
    public int getRowCount(ViewRecycler recycler, RecyclerState state) {
        return 1;
    }

    public int getColumnCount(ViewRecycler recycler, RecyclerState state) {
        return 1;
    }

    public void onInitializeItemNodeInfo(View host, NodeInfo info) {
    }

    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        if (recyclerView != null) {
            event.setScrollable(recyclerView.canScrollVertically(1) || recyclerView.canScrollVertically(-1)
                    || recyclerView.canScrollHorizontally(1) || recyclerView.canScrollHorizontally(-1));
        }
    }
}
