// Stand-in for Compose's Animatable.animateTo$default (c: the value reaches the target at once; the result ends as finished) under the obfuscated name s.e_2.
package s;

import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;

public final class e_2 {
    private e_2() {
    }

    public static Object c(Animatable animatable, Object targetValue, Object animationSpec, Object initialVelocity, Continuation continuation, int mask) {
        animatable.snap(targetValue);
        return new l_2(animatable, l_2.FINISHED);
    }
}
