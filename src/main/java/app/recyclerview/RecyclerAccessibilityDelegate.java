/*
 * Accessibility delegate for a RecyclerView itself. It creates the ChildDelegateMap used for item
 * views. When the RecyclerView passes its readiness check and has a layout manager, it advertises
 * page-scroll actions and the collection size in node info, and performs those scrolls as
 * whole-viewport offsets. The same codes are used on both sides: 4096 for forward scrolling
 * (direction 1) and 8192 for backward scrolling (direction -1).
 */
package app.recyclerview;

import accessibility.AccessibilityDelegateBase;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import nodeinfo.NodeInfo;

import recycling.ViewRecycler;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateBase {

    public final RecyclerView recyclerView;

    public final ChildDelegateMap childDelegate;

    public RecyclerAccessibilityDelegate(RecyclerView r) {
        recyclerView = r;
        // The item delegate receives this instance, so both read the same RecyclerView and the
        // same readiness state.
        childDelegate = new ChildDelegateMap(this);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);

        // Only when the RecyclerView is laid out and has no pending updates
        if (host instanceof RecyclerView
                && recyclerView.L && !recyclerView.S && !recyclerView.x.g()) {

            // The readiness check above reads the stored RecyclerView, but the layout manager used
            // here is host's, reached only when host is a RecyclerView.
            RecyclerView rv = (RecyclerView) host;

            if (rv.getLayoutManager() != null) {
                rv.getLayoutManager().onInitializeAccessibilityEvent(event);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host,
                        NodeInfo info) {
        // Platform info is filled first every time, so a RecyclerView that is not ready still gets
        // basic node info but no scroll actions or collection info.
        platformDelegate.onInitializeAccessibilityNodeInfo(
                host,
                info.unwrapped
        );

        if (!(recyclerView.L && !recyclerView.S && !recyclerView.x.g())
                || recyclerView.getLayoutManager() == null) {

            return;
        }

        LayoutManager layoutManager =
                recyclerView.getLayoutManager();

        ViewRecycler recycler = layoutManager.recyclerView.v;
        RecyclerState state =
                layoutManager.recyclerView.w0;

        if (layoutManager.recyclerView.canScrollVertically(-1)
                || layoutManager.recyclerView.canScrollHorizontally(-1)) {

            info.addAction(8192);
            info.setScrollable(true);

        }

        if (layoutManager.recyclerView.canScrollVertically(1)
                || layoutManager.recyclerView.canScrollHorizontally(1)) {

            info.addAction(4096);
            info.setScrollable(true);

        }

        // Rows and columns come from the layout manager for the current recycler and state; the
        // collection is reported as not hierarchical, with selection mode 0.
        info.unwrapped.setCollectionInfo(
                AccessibilityNodeInfo.CollectionInfo.obtain(
                        layoutManager.getRowCount(
                                recycler,
                                state
                        ),
                        layoutManager.getColumnCount(
                                recycler,
                                state
                        ),
                        false,
                        0
                )
        );
    }

    @Override
    public final boolean performAccessibilityAction(View v,
                           int action,
                           Bundle args) {
        // Base handling wins; only actions it leaves unhandled are tried as page scrolls.
        if (super.performAccessibilityAction(v, action, args)) {
            return true;
        }

        if (!(recyclerView.L && !recyclerView.S && !recyclerView.x.g())
                || recyclerView.getLayoutManager() == null) {

            return false;
        }

        LayoutManager layoutManager =
                recyclerView.getLayoutManager();

        ViewRecycler recycler = layoutManager.recyclerView.v;
        int dx = 0;
        int dy = 0;

        switch (action) {
            case 4096:
                if (layoutManager.recyclerView.canScrollVertically(1)) {
                    // One page is the layout manager's size minus its padding: height 1000 with
                    // top padding 20 and bottom padding 30 scrolls 950 for 4096, or -950 for 8192.
                    dy = layoutManager.height - layoutManager.getPaddingTop()
                            - layoutManager.getPaddingBottom();
                }
                if (layoutManager.recyclerView.canScrollHorizontally(1)) {
                    dx = layoutManager.width - layoutManager.getPaddingLeft()
                            - layoutManager.getPaddingRight();
                }
                break;

            case 8192:
                if (layoutManager.recyclerView.canScrollVertically(-1)) {
                    dy = -(layoutManager.height - layoutManager.getPaddingTop()
                            - layoutManager.getPaddingBottom());
                }
                if (layoutManager.recyclerView.canScrollHorizontally(-1)) {
                    dx = -(layoutManager.width - layoutManager.getPaddingLeft()
                            - layoutManager.getPaddingRight());
                }
        }

        // Other action codes, or a direction that cannot scroll on either axis, leave both offsets
        // at 0 and report false.
        if (dy == 0 && dx == 0) {
            return false;
        }

        // Both axes can move in one call when the content scrolls both ways.
        layoutManager.recyclerView.Z(dx, dy, true);

        return true;
    }
}
