/*
 * One-argument callback reused via INSTANCE that unboxes its argument as a Number, discards the
 * float and returns Unit. A non-Number argument throws ClassCastException.
 */
package scene.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatValueLambda extends Lambda implements Function1 {

    public static final FloatValueLambda INSTANCE = new FloatValueLambda();

    public FloatValueLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        ((Number) it).floatValue();
        return Unit.INSTANCE;
    }
}
