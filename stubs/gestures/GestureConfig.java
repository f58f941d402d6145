// Stand-in for Compose foundation's no-op press handler of the tap detector (suspend PressGestureScope.(Offset) -> Unit).
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GestureConfig implements Function3 {
    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
