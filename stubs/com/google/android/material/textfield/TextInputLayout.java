// Stand-in for Material's TextInputLayout (O0 = its collapsing hint helper).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final HintHelper O0 = new HintHelper();

    public TextInputLayout(Context context) {
        super(context);
    }

    /** Material's CollapsingTextHelper (k = setExpansionFraction; drawing is inert). */
    public static final class HintHelper {
        public float expansionFraction;

        public void k(float fraction) {
            expansionFraction = Math.min(Math.max(fraction, 0.0f), 1.0f);
        }
    }
}
