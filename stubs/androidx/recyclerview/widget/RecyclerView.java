// Stand-in for AndroidX RecyclerView (L = first layout complete, S = layout suppressed, x = adapter helper, v = recycler, w0 = state; Z = smoothScrollBy, which scrolls at once; no items are laid out).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

import app.recyclerview.LayoutManager;
import app.recyclerview.RecyclerState;
import recycling.ViewRecycler;

public class RecyclerView extends ViewGroup {
    public boolean L;
    public boolean S;
    public final AdapterHelper x = new AdapterHelper();
    public final ViewRecycler v = new ViewRecycler();
    public final RecyclerState w0 = new RecyclerState();
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
        }
    }

    public void Z(int dx, int dy, boolean withNestedScrolling) {
        scrollBy(dx, dy);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        L = true;
    }

    /** RecyclerView's AdapterHelper (g = hasPendingUpdates). */
    public static final class AdapterHelper {
        public int pendingUpdates;

        public boolean g() {
            return pendingUpdates > 0;
        }
    }
}
