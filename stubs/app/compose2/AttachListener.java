// Stand-in for Compose foundation's InsetsListener (window insets and attach-state callbacks; inert: no system insets).
package app.compose2;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
