// Stand-in for Compose animation's AnimationState: the current value of an animation, readable as State.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class AnimatedState implements State {
    public final VectorConverter converter;
    public final MutableState value;

    public AnimatedState(VectorConverter converter, Object initialValue) {
        this.converter = converter;
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
