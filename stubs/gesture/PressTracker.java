// Stand-in for Compose foundation's press-detecting pointer-input block (a suspend block on pointer events; no pointer events here, so inert).
package gesture;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PressTracker extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final MutableState pressState;
    public final Object interactions;
    public final State onPress;

    public PressTracker(CoroutineScope scope, MutableState pressState, Object interactions, State onPress, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.scope = scope;
        this.pressState = pressState;
        this.interactions = interactions;
        this.onPress = onPress;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
