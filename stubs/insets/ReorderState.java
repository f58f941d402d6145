// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20 under the name insets.ReorderState: the view whose insets it controls.
package insets;

import android.view.View;

public final class ReorderState {
    public final View view;

    public ReorderState(View view) {
        this.view = view;
    }
}
