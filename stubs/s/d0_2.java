// Stand-in for Compose's EasingKt easings (b = FastOutSlowIn, c = LinearOutSlowIn, d = Linear; inert renderer: all linear) under the obfuscated name s.d0_2.
package s;

import androidx.compose.animation.core.Easing;

public final class d0_2 {
    public static final Easing b = fraction -> fraction;
    public static final Easing c = fraction -> fraction;
    public static final Easing d = fraction -> fraction;
}
