// Stand-in for RecyclerView's SnapHelper (its RecyclerView; the snap distance a subclass computes) under the name app.recyclerview.SnapHelper.
package app.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SnapHelper {
    public RecyclerView recyclerView;

    public abstract int[] calculateSnapDistance(LayoutManager layoutManager, View targetView);
}
