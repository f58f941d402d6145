// Stand-in for a Compose node that publishes values through a mutable state (its state).
package state;

import androidx.compose.runtime.MutableState;

public abstract class StateHolder {
    public MutableState state;
}
