package app.transitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A shared composable body (composer, changed flags) that draws nothing.
 */
public final class TransitionLambda extends Lambda implements Function2 {
    public static final TransitionLambda DEFAULT = new TransitionLambda();

    private TransitionLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
