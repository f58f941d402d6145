// Stand-in for a Compose state-reading lambda (state::value): returns the state's current value when called.
package reader;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateReader extends Lambda implements Function0 {
    public final State state;
    public final int kind;

    public StateReader(State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
