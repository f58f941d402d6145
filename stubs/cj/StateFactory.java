// Stand-in for an R8-merged static holder: mutableStateOf(value, onChange) = a Compose mutable state that tells a callback of each change.
package cj;

import androidx.compose.runtime.MutableState;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value, Object onChange) {
        return g_2.J(value, onChange);
    }
}
