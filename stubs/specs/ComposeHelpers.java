// Stand-in for an R8-merged static holder: Compose animation's tween/spring with default arguments, and the item name Text (inert).
package specs;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

import animation.Easings;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); bits of defaults mark the defaulted ones. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        if ((defaults & 1) != 0) {
            durationMillis = 300;
        }
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaults & 4) != 0) {
            easing = Easings.standardEasing;
        }
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio = 1, stiffness = 1500 (medium), visibilityThreshold = null). */
    public static SpringSpec spring(float dampingRatio, int defaults, Object visibilityThreshold) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1f;
        }
        return new SpringSpec(dampingRatio, 1500f, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** The item name Text: text is inert here. */
    public static void itemNameText(int changed, Composer composer, String itemName) {
    }
}
