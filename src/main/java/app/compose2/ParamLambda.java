package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A constrainAs block with one size parameter (kind 7: the logo image, kind 8: the progress indicator).
 * Layout is inert, so the block only keeps its arguments.
 */
public final class ParamLambda extends Lambda implements Function1 {
    public final int kind;
    public final float value;

    public ParamLambda(int kind, float value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
