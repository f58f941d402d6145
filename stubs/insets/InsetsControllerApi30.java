// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (insets.InsetsControllerApi30): the platform insets controller of a view or the one given.
package insets;

import android.view.View;
import android.view.WindowInsetsController;

public final class InsetsControllerApi30 {
    public final WindowInsetsController controller;

    public InsetsControllerApi30(View view) {
        this.controller = view.getWindowInsetsController();
    }

    public InsetsControllerApi30(WindowInsetsController controller) {
        this.controller = controller;
    }
}
