// Stand-in for an R8-merged static holder under the name effects.AnimationUtils: animateAlpha = Modifier.alpha (inert: the modifier is handed back).
package effects;

import app.swap.AnimatedModifier;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static AnimatedModifier animateAlpha(AnimatedModifier modifier, float alpha) {
        return modifier;
    }
}
