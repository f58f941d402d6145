// Stand-in for Compose's AnimationResult (a = the end state, b = the end reason, 2 = finished as its callers read it) under the obfuscated name s.l_2.
package s;

import androidx.compose.animation.core.Animatable;

public final class l_2 {
    public static final int FINISHED = 2;

    public final Animatable a;
    public final int b;

    public l_2(Animatable endState, int endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
