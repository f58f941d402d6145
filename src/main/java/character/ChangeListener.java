package character;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KMutableProperty0;

/**
 * The onChange of a callback state: writes the new value back through the property reference.
 */
public final class ChangeListener implements Function1<Object, Unit> {
    public final int kind;
    public final Object property;

    public ChangeListener(int kind, Object property) {
        this.kind = kind;
        this.property = property;
    }

    @Override
    public Unit invoke(Object value) {
        ((KMutableProperty0<Object>) this.property).set(value);
        return Unit.INSTANCE;
    }
}
