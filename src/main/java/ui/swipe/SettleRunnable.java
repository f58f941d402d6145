/*
 * Steps a swipe-dismiss settle animation one frame at a time. Each run asks the behavior's drag
 * helper to continue settling and, while it reports more motion, reposts itself for the view's
 * next animation frame; it stops when the helper is absent or done.
 */
package ui.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

import app.compat.Compat;
import app.drag.DragHelper;

public final class SettleRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;

    public SettleRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean dismiss) {
        this.behavior = swipeDismissBehavior;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DragHelper dragHelper = this.behavior.a;
        if (dragHelper != null && dragHelper.continueSettling()) {
            Field field = Compat.reflectedField;
            this.view.postOnAnimation(this);
        }
    }
}
