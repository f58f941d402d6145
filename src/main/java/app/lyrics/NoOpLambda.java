package app.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op callback: returns Unit without running any side effects.
public final class NoOpLambda extends Lambda implements Function0 {

    /**
     * Holds no state, so this one instance can be shared by every caller.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
