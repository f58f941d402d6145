// Stand-in for Compose foundation's magnifier-position effect block: puts the target state's value into the Animatable (once, snapping: no frames run here).
package highlight;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HighlightAnimation extends Lambda implements Function2 {
    public final State target;
    public final animation.AnimatedValue animatable;

    public HighlightAnimation(State target, animation.AnimatedValue animatable, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
