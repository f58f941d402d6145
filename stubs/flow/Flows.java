// Stand-in for an R8-merged static holder under the name flow.Flows: toFlow(value, onChange) = a Compose mutable state that tells a callback of each change.
package flow;

import androidx.compose.runtime.MutableState;

public final class Flows {
    private Flows() {
    }

    public static MutableState toFlow(Object value, Object onChange) {
        return cj.g_2.J(value, onChange);
    }
}
