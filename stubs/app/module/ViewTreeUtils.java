// Stand-in for a static holder: findOwner = androidx's findViewTreeLifecycleOwner (the owner kept as a view tag, found up the parents).
package app.module;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    public static LifecycleOwner findOwner(View view) {
        return (LifecycleOwner) lifecycle.ViewTreeOwners.find(view, app.fenvovio.R.id.view_tree_lifecycle_owner);
    }
}
