/*
 * Holds a view at its old screen position and then eases it to its new one as an animation
 * progresses. c records the view's screen top. e then measures how far the view moved and offsets
 * it back by that amount. d shrinks that offset as the first matching animation's fraction grows.
 * b resets translation to zero. The shared screenTop and translationY fields rely on c running
 * before e, and e before d.
 */
package app.ui2;

import android.view.View;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.internal.measurement.s4_2;

import java.util.List;

import z3.i1_2;
import z3.w1_2;
import z3.y0_2;

public final class InsetsAnimationCallback extends y0_2 {

    public final int[] screenLocation;

    public final View view;

    public int screenTop;

    public int translationY;
    
    public InsetsAnimationCallback(View view) {
        super(0);
        screenLocation = new int[2];
        this.view = view;
    }

    @Override
    public final void b(final i1_2 animation) {
        view.setTranslationY(0.0f);
    }

    @Override
    public final void c() {
        final View view = this.view;
        final int[] screenLocation = this.screenLocation;
        view.getLocationOnScreen(screenLocation);
        this.screenTop = screenLocation[1];
    }

    // moves the view back from its starting offset as the first matching animation progresses
    @Override
    public final w1_2 d(final w1_2 insets, final List list) {
        for (final i1_2 animation : (List<i1_2>) list) {
            // Animations whose a.c() value lacks bit 0x8 are skipped. Only the first matching
            // animation sets the offset, because of the break.
            if ((animation.a.c() & 0x8) == 0x0) {
                continue;
            }
            final int translationY = this.translationY;
            final float fraction = animation.a.b();
            final LinearInterpolator interpolator = mh.a_2.a;
            // The offset is translationY plus round(fraction × −translationY). With translationY
            // 120, fraction 0 gives 120, 0.25 gives 90 and 1 gives 0.
            final float offset = Math.round(fraction * (0 - translationY)) + translationY;
            this.view.setTranslationY(offset);
            break;
        }
        return insets;
    }

    @Override
    public final s4_2 e(final s4_2 bounds) {
        final View view = this.view;
        final int[] screenLocation = this.screenLocation;
        view.getLocationOnScreen(screenLocation);
        final int currentTop = screenLocation[1];
        // If the view's top moved from 800 to 500 on screen, translationY becomes 300 and pushes
        // the view back to 800.
        this.translationY = this.screenTop - currentTop;
        view.setTranslationY((float) (this.screenTop - currentTop));
        return bounds;
    }
}
