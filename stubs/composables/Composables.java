// Stand-in for an R8-merged static holder: Compose animation's Transition.AnimatedContent (composes the body for the target state) and materializeModifier.
package composables;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Composables {
    private Composables() {
    }

    /** No animation: the body is composed once, for the transition's target state. */
    public static void animatedContent(Transition transition, Function1 transitionSpec, Modifier modifier, Object contentAlignment,
                                       Object extra, Function2 contentKey, Function3 body, Composer composer, int changed, int defaults) {
        body.invoke(transition.getTargetState(), composer, Integer.valueOf(0));
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return app.widgets.Widgets.materialize(composer, modifier);
    }
}
