// Stand-in for an R8-merged static holder: animatedEnterExit = Compose's AnimatedEnterExitImpl, sized = Modifier.composed (inert).
package containers;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r.p0_2;
import r.q0_2;
import session.SessionState;

public final class Containers {
    private Containers() {
    }

    /** Composes the content while the transition's target state is visible; no animation runs. */
    public static void animatedEnterExit(SessionState transition, Function1 visible, Modifier modifier, p0_2 enter, q0_2 exit,
            Function2 shouldDispose, Function3 content, Composer composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible.invoke(transition.getTargetState()))) {
            content.invoke(AnimatedContentScope.INSTANCE, composer, 0);
        }
    }

    public static Modifier sized(Modifier modifier, Function3 factory) {
        return modifier;
    }
}
