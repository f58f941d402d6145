package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The action of a flow's onEach; kind 3 (ConfigStore) hands each value to its callback.
 */
public final class EachAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int kind;
    public final Function1 callback;

    public EachAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value, Continuation<? super Unit> continuation) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
