package p0;

import app.sync2.MoveLine;

import items.LazyItemInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The scene screen's line list callbacks of two arguments (R8-merged lambdas over the screen's intent
 * handler): kind 1 sends a line dropped at its new position.
 */
public final class v3_2 implements Function2 {
    public final int kind;
    public final Function1 handler;

    public v3_2(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 1) {
            handler.invoke(new MoveLine((LazyItemInfo) first, ((Number) second).longValue()));
        }
        return Unit.INSTANCE;
    }
}
