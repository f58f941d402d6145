/*
 * Animator update listener whose kind selects the target's type. Kind 0 casts the target to a
 * BottomSheetBehavior and stores the animated float in its drawable's state. Any other kind casts
 * it to a TextInputLayout and passes the value to O0.k. The target must match its kind, or the
 * cast throws.
 */
package app.ui2;

import ai.f_2;
import ai.g_2;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;

    public final int kind;

    public SheetAnimationListener(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                ((TextInputLayout) target).O0.k((float) (Float) valueAnimator.getAnimatedValue());
                return;
            }
            case 0: {
                float floatValue = (float) (Float) valueAnimator.getAnimatedValue();
                final g_2 drawable = ((BottomSheetBehavior) target).i;
                // With no drawable there is nothing to update. An unchanged value skips setting y
                // and invalidateSelf, so repeated frames with the same value do not redraw.
                if (drawable != null) {
                    final f_2 drawableState = drawable.u;
                    if (drawableState.j != floatValue) {
                        drawableState.j = floatValue;
                        drawable.y = true;
                        drawable.invalidateSelf();
                    }
                }
            }
        }
    }
}
