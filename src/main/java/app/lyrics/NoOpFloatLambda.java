/*
 * Shared single-argument callback that takes a number and ignores it, for places needing a float
 * handler but no action.
 */
package app.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// No-op callback: drops the float value.
public final class NoOpFloatLambda extends Lambda implements Function1 {

    /**
     * Single shared instance, since the callback holds no state.
     */
    public static final NoOpFloatLambda INSTANCE = new NoOpFloatLambda();

    public NoOpFloatLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
