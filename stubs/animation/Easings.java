// Stand-in for Compose animation's easing constants (FastOutSlowIn as standardEasing, LinearEasing) under the name animation.Easings.
package animation;

import androidx.compose.animation.core.Easing;

/**
 * Finds the Bezier t for an input fraction with 24 halvings of [0, 1], then returns that t's y.
 */
public final class Easings {
    public static final Easing linearEasing = fraction -> fraction;
    public static final Easing standardEasing = cubic(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }

    private static Easing cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 24; i++) {
                t = (low + high) / 2f;
                if (bezier(a, c, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
