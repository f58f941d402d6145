package derived;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KMutableProperty0;

/**
 * Change callback of a state holder: writes each new value back to the property it mirrors.
 */
public final class StateLambda extends Lambda implements Function1 {
    public final int kind;
    public final KMutableProperty0 property;

    public StateLambda(int kind, KMutableProperty0 property) {
        super(1);
        this.kind = kind;
        this.property = property;
    }

    @Override
    public final Object invoke(Object value) {
        property.set(value);
        return Unit.INSTANCE;
    }
}
