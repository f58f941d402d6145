// Stand-in for Compose foundation's clickable press handler (suspend PressGestureScope.(Offset) -> Unit; inert: no presses arrive).
package app.fenvovio.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class PressGestureTask implements Function3 {
    public final BaseModifierNode node;
    public final int kind;

    public PressGestureTask(BaseModifierNode node, Continuation continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
