/*
 * Reads and sets a view's alpha through transition alpha, and switches to plain alpha for the rest
 * of the process after the first NoSuchMethodError. The flag is static, so one failure affects
 * every instance.
 */
package app.transition;

import android.view.View;

public abstract class ViewAlphaHelper extends ai.e_2 {
    public static boolean sTransitionAlphaAvailable = true;

    public float getViewAlpha(View view) {
        if (sTransitionAlphaAvailable) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                // Not available
                sTransitionAlphaAvailable = false;
            }
        }

        // Also reached right after a failed call, so that call still returns a value.
        return view.getAlpha();
    }

    public void setViewAlpha(View view, float alpha) {
        if (sTransitionAlphaAvailable) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                // Not available
                sTransitionAlphaAvailable = false;
            }
        }

        view.setAlpha(alpha);
    }

    protected ViewAlphaHelper() {
        super(null, null, null);
    }
}
