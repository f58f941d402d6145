// Stand-in for Compose foundation's tap-and-press detector block (coroutine block; inert: no pointer events arrive, so it returns at once).
package gestures;

import input.PointerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GestureBlock implements Function2 {
    public final PointerScope scope;
    public final Object onPress;
    public final Function0 onTap;
    public final PointerTracker tracker;

    public GestureBlock(PointerScope scope, Object onPress, Function0 onTap, PointerTracker tracker, Object continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
