// Stand-in for Compose's tween(durationMillis) with the default delay and easing, under the name specs.Specs.
package specs;

import androidx.compose.animation.core.TweenSpec;

public final class Specs {
    public static TweenSpec timed(int durationMillis) {
        return new TweenSpec(durationMillis, 0, s.d0_2.b);
    }
}
